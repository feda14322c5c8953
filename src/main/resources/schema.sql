-- The public schema that the classes of au.org.fenrenia.volunteer.jooq map.

create extension if not exists fuzzystrmatch;

create sequence hibernate_sequence;

create table achievement (
    id bigint not null,
    version bigint not null,
    date_achieved timestamp,
    name varchar(255) not null,
    user_id bigint not null,
    constraint achievement_pkey primary key (id)
);

create table achievement_award (
    id bigint not null,
    version bigint not null,
    achievement_id bigint not null,
    awarded timestamp not null,
    date_created timestamp not null,
    last_updated timestamp not null,
    user_id bigint not null,
    user_notified boolean not null,
    constraint achievement_award_pkey primary key (id),
    constraint achievement_award_user_id_achievement_id_key unique (user_id, achievement_id)
);

create table achievement_description (
    id bigint not null,
    version bigint not null,
    aggregation_query varchar(10000),
    aggregation_type varchar(255),
    badge varchar(255) not null,
    code varchar(10000),
    count integer,
    date_created timestamp not null,
    description varchar(1000) not null,
    enabled boolean not null,
    last_updated timestamp not null,
    name varchar(255) not null,
    search_query varchar(10000),
    type varchar(255) not null,
    constraint achievement_description_pkey primary key (id)
);

create table collection_event (
    id bigint not null,
    version bigint not null,
    collector varchar(255) not null,
    collector_normalised varchar(255),
    country varchar(255),
    event_date varchar(255) not null,
    external_event_id bigint,
    external_locality_id bigint,
    institution varchar(255),
    latitude double precision,
    latitudedms varchar(255) not null,
    locality varchar(255) not null,
    longitude double precision,
    longitudedms varchar(255) not null,
    state varchar(255),
    township varchar(255),
    constraint collection_event_pkey primary key (id)
);

create table comment (
    id bigint not null,
    comment varchar(255),
    field_id bigint,
    relates_to_field integer,
    relates_to_record integer,
    reply_to integer,
    task_id bigint,
    user_id varchar(200) not null,
    constraint comment_pkey primary key (id)
);

create table field (
    id bigint not null,
    name varchar(200) not null,
    record_idx integer,
    superceded boolean not null,
    task_id bigint,
    transcribed_by_user_id varchar(200) not null,
    validated_by_user_id varchar(200),
    value text,
    created timestamp,
    updated timestamp,
    constraint field_pkey primary key (id)
);

create table forum_message (
    id bigint not null,
    version bigint not null,
    date timestamp not null,
    deleted boolean,
    reply_to_id bigint,
    text varchar(16384),
    topic_id bigint not null,
    user_id bigint not null,
    constraint forum_message_pkey primary key (id)
);

create table forum_topic (
    id bigint not null,
    version bigint not null,
    creator_id bigint not null,
    date_created timestamp not null,
    deleted boolean,
    last_reply_date timestamp,
    locked boolean,
    priority integer,
    sticky boolean,
    title varchar(255) not null,
    views integer,
    class varchar(255) not null,
    project_id bigint,
    task_id bigint,
    featured boolean,
    constraint forum_topic_pkey primary key (id)
);

create table forum_topic_notification_message (
    id bigint not null,
    version bigint not null,
    message_id bigint not null,
    topic_id bigint not null,
    user_id bigint not null,
    constraint forum_topic_notification_message_pkey primary key (id)
);

create table front_page (
    id bigint not null,
    version bigint not null,
    featured_project1_id bigint not null,
    featured_project2_id bigint not null,
    featured_project3_id bigint not null,
    news_body varchar(255),
    news_created timestamp,
    news_title varchar(100),
    project_of_the_day_id bigint not null,
    use_global_news_item boolean not null,
    system_message varchar(255),
    show_achievements boolean,
    enable_task_comments boolean,
    enable_forum boolean,
    number_of_contributors integer not null default 10,
    hero_image varchar(255),
    hero_image_attribution varchar(255),
    constraint front_page_pkey primary key (id)
);

create table institution (
    id bigint not null,
    version integer not null,
    acronym varchar(255),
    collectory_uid varchar(255),
    contact_email varchar(255),
    contact_name varchar(255),
    contact_phone varchar(255),
    date_created timestamp not null,
    description varchar(16384),
    image_caption varchar(255),
    last_updated timestamp not null,
    name varchar(255) not null,
    short_description varchar(512),
    website_url varchar(255),
    disable_news_items boolean not null default false,
    theme_colour varchar(255),
    constraint institution_pkey primary key (id)
);

create table label (
    id bigint not null,
    version bigint not null,
    category varchar(255) not null,
    value varchar(255) not null,
    constraint label_pkey primary key (id),
    constraint label_value_category_key unique (value, category)
);

create table locality (
    id bigint not null,
    version bigint,
    country varchar,
    external_locality_id bigint,
    institution_code varchar,
    latitude double precision,
    latitudedms varchar,
    locality varchar,
    longitude double precision,
    longitudedms varchar,
    state varchar,
    township varchar,
    constraint locality_pkey primary key (id)
);

create table multimedia (
    id bigint not null,
    created timestamp,
    creator varchar,
    file_path varchar,
    file_path_to_thumbnail varchar,
    licence varchar,
    mime_type varchar,
    task_id bigint,
    constraint multimedia_pkey primary key (id)
);

create table news_item (
    id bigint not null,
    version bigint,
    body varchar,
    created timestamp,
    created_by varchar,
    project_id bigint,
    title varchar,
    short_description varchar,
    institution_id bigint,
    constraint news_item_pkey primary key (id)
);

create table picklist (
    id bigint not null,
    name varchar,
    field_type_classifier varchar,
    constraint picklist_pkey primary key (id)
);

create table picklist_item (
    id bigint not null,
    key varchar,
    picklist_id bigint,
    value varchar,
    institution_code varchar,
    index integer,
    constraint picklist_item_pkey primary key (id)
);

create table project (
    id bigint not null,
    created timestamp,
    description varchar,
    name varchar,
    template_id bigint,
    banner_image varchar,
    tutorial_links varchar,
    show_map boolean,
    disable_news_items boolean,
    featured_image varchar,
    featured_label varchar,
    featured_owner varchar,
    short_description varchar,
    leader_icon_index integer,
    featured_image_copyright varchar,
    collection_event_lookup_collection_code varchar,
    inactive boolean,
    locality_lookup_collection_code varchar,
    map_init_latitude double precision,
    map_init_longitude double precision,
    map_init_zoom_level integer,
    picklist_institution_code varchar,
    project_type_id bigint,
    harvestable_by_ala boolean,
    institution_id bigint,
    background_image_attribution varchar,
    version integer,
    background_image_overlay_colour varchar,
    archived boolean,
    date_created timestamp,
    last_updated timestamp,
    created_by_id bigint,
    image_sharing_enabled boolean,
    constraint project_pkey primary key (id)
);

create table project_association (
    id bigint not null,
    entity_uid varchar,
    project_id bigint,
    constraint project_association_pkey primary key (id)
);

create table project_forum_watch_list (
    id bigint not null,
    version bigint,
    project_id bigint,
    constraint project_forum_watch_list_pkey primary key (id)
);

create table project_forum_watch_list_vp_user (
    project_forum_watch_list_users_id bigint,
    user_id bigint
);

create table project_labels (
    label_id bigint not null,
    project_id bigint not null,
    constraint project_labels_pkey primary key (project_id, label_id)
);

create table project_staging_profile (
    id bigint not null,
    version bigint,
    project_id bigint,
    constraint project_staging_profile_pkey primary key (id)
);

create table project_type (
    id bigint not null,
    version bigint,
    description varchar,
    label varchar,
    name varchar,
    constraint project_type_pkey primary key (id)
);

create table role (
    id bigint not null,
    user_id bigint,
    constraint role_pkey primary key (id)
);

create table schema_version (
    installed_rank integer not null,
    constraint schema_version_pk primary key (installed_rank)
);

create table setting (
    id bigint not null,
    version bigint not null,
    comments varchar(255),
    key varchar(255) not null,
    value text,
    constraint setting_pkey primary key (id)
);

create table staging_field_definition (
    id bigint not null,
    version bigint not null,
    field_definition_type varchar(255),
    field_name varchar(255) not null,
    format varchar(255),
    profile_id bigint not null,
    record_index integer,
    constraint staging_field_definition_pkey primary key (id)
);

create table task (
    id bigint not null,
    created timestamp,
    external_identifier varchar(255),
    external_url varchar(255),
    fully_transcribed_by varchar(255),
    fully_validated_by varchar(255),
    project_id bigint not null,
    viewed integer,
    is_valid boolean,
    date_fully_transcribed timestamp,
    date_fully_validated timestamp,
    date_last_updated timestamp,
    last_viewed bigint,
    last_viewed_by varchar(255),
    fully_transcribed_ip_address varchar(255),
    transcribeduuid uuid,
    validateduuid uuid,
    time_to_transcribe integer,
    time_to_validate integer,
    constraint task_pkey primary key (id)
);

create table task_comment (
    id bigint not null,
    version bigint not null,
    comment varchar(4096) not null,
    date timestamp not null,
    task_id bigint not null,
    user_id bigint not null,
    constraint task_comment_pkey primary key (id)
);

create table template (
    id bigint not null,
    author varchar(200),
    field_order varchar(255) not null,
    name varchar(200) not null,
    view_name varchar(255),
    view_params2 jsonb,
    constraint template_pkey primary key (id)
);

create table template_field (
    id bigint not null,
    category varchar(255) not null,
    default_value varchar(200),
    field_type varchar(255) not null,
    help_text varchar(2000),
    label varchar(255),
    mandatory boolean,
    multi_value boolean,
    template_id bigint,
    type varchar(255) not null,
    validation_rule varchar(255),
    display_order integer,
    layout_class varchar(255),
    field_type_classifier varchar(255),
    constraint template_field_pkey primary key (id)
);

create table template_view_params (
    view_params_idx varchar(255),
    view_params_elt varchar(255) not null,
    template_id bigint,
    view_params_string varchar(255)
);

create table user_activity (
    id bigint not null,
    version bigint not null,
    last_request varchar(4096) not null,
    time_first_activity timestamp not null,
    time_last_activity timestamp not null,
    user_id varchar(255) not null,
    ip varchar(255),
    constraint user_activity_pkey primary key (id)
);

create table user_forum_watch_list (
    id bigint not null,
    version bigint not null,
    user_id bigint not null,
    constraint user_forum_watch_list_pkey primary key (id)
);

create table user_forum_watch_list_forum_topic (
    user_forum_watch_list_topics_id bigint,
    forum_topic_id bigint
);

create table user_role (
    id bigint not null,
    version bigint not null,
    project_id bigint,
    role_id bigint not null,
    user_id bigint not null,
    institution_id bigint,
    constraint user_role_pkey primary key (id)
);

create table validation_rule (
    id bigint not null,
    version bigint not null,
    description varchar(255),
    message varchar(255),
    name varchar(255) not null,
    regular_expression varchar(255),
    test_empty_values boolean,
    validation_type varchar(255),
    constraint validation_rule_pkey primary key (id),
    constraint validation_rule_name_key unique (name)
);

create table viewed_task (
    id bigint not null,
    date_created timestamp,
    last_updated timestamp,
    last_view bigint,
    number_of_views integer,
    task_id bigint,
    user_id varchar(255),
    constraint viewed_task_pkey primary key (id)
);

create table vp_user (
    id bigint not null,
    created timestamp not null,
    transcribed_count integer,
    user_id varchar(200) not null,
    validated_count integer,
    email varchar(200) not null,
    organisation varchar(255),
    first_name varchar(255),
    last_name varchar(255),
    constraint vp_user_pkey primary key (id)
);

create table wildlife_spotter (
    id bigint not null,
    body_copy varchar,
    number_of_contributors integer,
    hero_image varchar,
    hero_image_attribution varchar,
    version bigint,
    date_created timestamp,
    last_updated timestamp,
    constraint wildlife_spotter_pkey primary key (id)
);

-- PostgreSQL drops a unique constraint that repeats another in the same create table, so these
-- two, which have the same columns as achievement_award_user_id_achievement_id_key and
-- label_value_category_key, are added on their own.
alter table achievement_award add constraint unique_achievement_id unique (user_id, achievement_id);
alter table label add constraint unique_category unique (value, category);

alter table achievement add constraint achievement__fk682a8f2f5f96c37a foreign key (user_id) references vp_user (id);
alter table achievement_award add constraint achievement_award__fk19b30d4d107a3b18 foreign key (achievement_id) references achievement_description (id);
alter table achievement_award add constraint achievement_award__fk19b30d4d5f96c37a foreign key (user_id) references vp_user (id);
alter table comment add constraint comment__fk38a5ee5f6ae761da foreign key (field_id) references field (id);
alter table comment add constraint comment__fk38a5ee5fcbab13a foreign key (task_id) references task (id);
alter table field add constraint field__fk5cea0facbab13a foreign key (task_id) references task (id);
alter table forum_message add constraint forum_message__fk384182e94272910 foreign key (reply_to_id) references forum_message (id);
alter table forum_message add constraint forum_message__fk384182e9ed2a7059 foreign key (topic_id) references forum_topic (id);
alter table forum_message add constraint forum_message__fk384182e95f96c37a foreign key (user_id) references vp_user (id);
alter table forum_topic add constraint forum_topic__fkee14a091ba92c779 foreign key (creator_id) references vp_user (id);
alter table forum_topic add constraint forum_topic__fkee14a091d7b4217a foreign key (project_id) references project (id);
alter table forum_topic add constraint forum_topic__fkee14a091cbab13a foreign key (task_id) references task (id);
alter table forum_topic_notification_message add constraint forum_topic_notification_message__fk1e5043a1961b1d99 foreign key (message_id) references forum_message (id);
alter table forum_topic_notification_message add constraint forum_topic_notification_message__fk1e5043a1ed2a7059 foreign key (topic_id) references forum_topic (id);
alter table forum_topic_notification_message add constraint forum_topic_notification_message__fk1e5043a15f96c37a foreign key (user_id) references vp_user (id);
alter table front_page add constraint front_page__fkecadaee5c9f8b96a foreign key (featured_project1_id) references project (id);
alter table front_page add constraint front_page__fkecadaee5c9f92dc9 foreign key (featured_project2_id) references project (id);
alter table front_page add constraint front_page__fkecadaee5c9f9a228 foreign key (featured_project3_id) references project (id);
alter table front_page add constraint front_page__fkecadaee51590ca67 foreign key (project_of_the_day_id) references project (id);
alter table multimedia add constraint multimedia__fk4b39f64bcbab13a foreign key (task_id) references task (id);
alter table news_item add constraint news_item__fk11ed74ffd7b4217a foreign key (project_id) references project (id);
alter table news_item add constraint news_item__fk11ed74ff94a5f91a foreign key (institution_id) references institution (id);
alter table picklist_item add constraint picklist_item__fke7584b1388ea2efa foreign key (picklist_id) references picklist (id);
alter table project add constraint project__fked904b19ad0c811a foreign key (template_id) references template (id);
alter table project add constraint project__fked904b19cc64c56d foreign key (project_type_id) references project_type (id);
alter table project add constraint project__fked904b1994a5f91a foreign key (institution_id) references institution (id);
alter table project add constraint project__project_created_by_id_fkey foreign key (created_by_id) references vp_user (id);
alter table project_association add constraint project_association__fk98f8a85bd7b4217a foreign key (project_id) references project (id);
alter table project_forum_watch_list add constraint project_forum_watch_list__fkb168d452d7b4217a foreign key (project_id) references project (id);
alter table project_forum_watch_list_vp_user add constraint project_forum_watch_list_vp_user__fka67fc34381e253c4 foreign key (project_forum_watch_list_users_id) references project_forum_watch_list (id);
alter table project_forum_watch_list_vp_user add constraint project_forum_watch_list_vp_user__fka67fc3435f96c37a foreign key (user_id) references vp_user (id);
alter table project_labels add constraint project_labels__fk2cd313e52dcfe79a foreign key (label_id) references label (id);
alter table project_labels add constraint project_labels__fk2cd313e5d7b4217a foreign key (project_id) references project (id);
alter table project_staging_profile add constraint project_staging_profile__fk80842c7fd7b4217a foreign key (project_id) references project (id);
alter table role add constraint role__fk3580765f96c37a foreign key (user_id) references vp_user (id);
alter table staging_field_definition add constraint staging_field_definition__fkc065d13ce93f3e38 foreign key (profile_id) references project_staging_profile (id);
alter table task add constraint task__fk363585d7b4217a foreign key (project_id) references project (id);
alter table task_comment add constraint task_comment__fk61f475a5cbab13a foreign key (task_id) references task (id);
alter table task_comment add constraint task_comment__fk61f475a55f96c37a foreign key (user_id) references vp_user (id);
alter table template_field add constraint template_field__fkb2950cf5ad0c811a foreign key (template_id) references template (id);
alter table user_forum_watch_list add constraint user_forum_watch_list__fk5a456de05f96c37a foreign key (user_id) references vp_user (id);
alter table user_forum_watch_list_forum_topic add constraint user_forum_watch_list_forum_topic__fk60309cb2cafae2ae foreign key (user_forum_watch_list_topics_id) references user_forum_watch_list (id);
alter table user_forum_watch_list_forum_topic add constraint user_forum_watch_list_forum_topic__fk60309cb2d8a449b7 foreign key (forum_topic_id) references forum_topic (id);
alter table user_role add constraint user_role__fk143bf46ad7b4217a foreign key (project_id) references project (id);
alter table user_role add constraint user_role__fk143bf46aba6bff9a foreign key (role_id) references role (id);
alter table user_role add constraint user_role__fk143bf46a5f96c37a foreign key (user_id) references vp_user (id);
alter table user_role add constraint user_role__fk143bf46a94a5f91a foreign key (institution_id) references institution (id);
alter table viewed_task add constraint viewed_task__fk2b205ee0cbab13a foreign key (task_id) references task (id);
