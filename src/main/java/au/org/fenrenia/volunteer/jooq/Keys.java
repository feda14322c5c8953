/*
 * Describes the primary, unique and foreign keys of the volunteer schema's tables as jOOQ key
 * objects, which other code reaches through the public constants of Keys. Each public constant is
 * only an alias for the same-named field in one of two private holders. UniqueKeys0 builds each
 * unique key from a table, a constraint name and its columns. ForeignKeys0 builds each foreign key
 * by pointing a child table's columns at a unique key that it reads back from Keys. That read
 * happens while Keys is still being initialized, so the unique-key constants must stay declared
 * above the foreign-key constants, or ForeignKeys0 would see nulls.
 */
package au.org.fenrenia.volunteer.jooq;

import au.org.fenrenia.volunteer.jooq.tables.Achievement;
import au.org.fenrenia.volunteer.jooq.tables.AchievementAward;
import au.org.fenrenia.volunteer.jooq.tables.AchievementDescription;
import au.org.fenrenia.volunteer.jooq.tables.CollectionEvent;
import au.org.fenrenia.volunteer.jooq.tables.Comment;
import au.org.fenrenia.volunteer.jooq.tables.Field;
import au.org.fenrenia.volunteer.jooq.tables.ForumMessage;
import au.org.fenrenia.volunteer.jooq.tables.ForumTopic;
import au.org.fenrenia.volunteer.jooq.tables.ForumTopicNotificationMessage;
import au.org.fenrenia.volunteer.jooq.tables.FrontPage;
import au.org.fenrenia.volunteer.jooq.tables.Institution;
import au.org.fenrenia.volunteer.jooq.tables.Label;
import au.org.fenrenia.volunteer.jooq.tables.Locality;
import au.org.fenrenia.volunteer.jooq.tables.Multimedia;
import au.org.fenrenia.volunteer.jooq.tables.NewsItem;
import au.org.fenrenia.volunteer.jooq.tables.Picklist;
import au.org.fenrenia.volunteer.jooq.tables.PicklistItem;
import au.org.fenrenia.volunteer.jooq.tables.Project;
import au.org.fenrenia.volunteer.jooq.tables.ProjectAssociation;
import au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchList;
import au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchListVpUser;
import au.org.fenrenia.volunteer.jooq.tables.ProjectLabels;
import au.org.fenrenia.volunteer.jooq.tables.ProjectStagingProfile;
import au.org.fenrenia.volunteer.jooq.tables.ProjectType;
import au.org.fenrenia.volunteer.jooq.tables.Role;
import au.org.fenrenia.volunteer.jooq.tables.SchemaVersion;
import au.org.fenrenia.volunteer.jooq.tables.Setting;
import au.org.fenrenia.volunteer.jooq.tables.StagingFieldDefinition;
import au.org.fenrenia.volunteer.jooq.tables.Task;
import au.org.fenrenia.volunteer.jooq.tables.TaskComment;
import au.org.fenrenia.volunteer.jooq.tables.Template;
import au.org.fenrenia.volunteer.jooq.tables.TemplateField;
import au.org.fenrenia.volunteer.jooq.tables.UserActivity;
import au.org.fenrenia.volunteer.jooq.tables.UserForumWatchList;
import au.org.fenrenia.volunteer.jooq.tables.UserForumWatchListForumTopic;
import au.org.fenrenia.volunteer.jooq.tables.UserRole;
import au.org.fenrenia.volunteer.jooq.tables.ValidationRule;
import au.org.fenrenia.volunteer.jooq.tables.ViewedTask;
import au.org.fenrenia.volunteer.jooq.tables.VpUser;
import au.org.fenrenia.volunteer.jooq.tables.WildlifeSpotter;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementAwardRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementDescriptionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.CollectionEventRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.CommentRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.FieldRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumMessageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumTopicNotificationMessageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumTopicRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.FrontPageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.InstitutionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LabelRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LocalityRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.MultimediaRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.NewsItemRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.PicklistItemRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.PicklistRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectAssociationRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectForumWatchListRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectForumWatchListVpUserRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectLabelsRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectStagingProfileRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectTypeRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.RoleRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.SchemaVersionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.SettingRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.StagingFieldDefinitionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskCommentRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateFieldRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.UserActivityRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.UserForumWatchListForumTopicRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.UserForumWatchListRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.UserRoleRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ValidationRuleRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ViewedTaskRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.VpUserRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.WildlifeSpotterRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables
 */
@SuppressWarnings({"unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AchievementRecord> ACHIEVEMENT_PKEY = UniqueKeys0.ACHIEVEMENT_PKEY;
    // Each public UniqueKey below is the same object as the UniqueKeys0 field of the same name, so
    // comparing keys by identity works across both names. The first unique-key assignment in Keys
    // loads UniqueKeys0, and that builds all of its keys in one go. The type argument is the
    // record type of the table that owns the key, so ACHIEVEMENT_AWARD_PKEY only fits APIs typed
    // for AchievementAwardRecord.
    public static final UniqueKey<AchievementAwardRecord> ACHIEVEMENT_AWARD_PKEY = UniqueKeys0.ACHIEVEMENT_AWARD_PKEY;
    // Covers the user_id and achievement_id pair, not the id, so one user can hold a given
    // achievement award row only once, whatever its id.
    public static final UniqueKey<AchievementAwardRecord> ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY = UniqueKeys0.ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY;
    // Despite its name, this key covers user_id and achievement_id in the same order as the key
    // above, so any two rows that clash on one of them also clash on the other.
    public static final UniqueKey<AchievementAwardRecord> UNIQUE_ACHIEVEMENT_ID = UniqueKeys0.UNIQUE_ACHIEVEMENT_ID;
    public static final UniqueKey<AchievementDescriptionRecord> ACHIEVEMENT_DESCRIPTION_PKEY = UniqueKeys0.ACHIEVEMENT_DESCRIPTION_PKEY;
    public static final UniqueKey<CollectionEventRecord> COLLECTION_EVENT_PKEY = UniqueKeys0.COLLECTION_EVENT_PKEY;
    public static final UniqueKey<CommentRecord> COMMENT_PKEY = UniqueKeys0.COMMENT_PKEY;
    // Field rows are keyed by id alone; the task they belong to is a plain column checked only by
    // the foreign key further down.
    public static final UniqueKey<FieldRecord> FIELD_PKEY = UniqueKeys0.FIELD_PKEY;
    public static final UniqueKey<ForumMessageRecord> FORUM_MESSAGE_PKEY = UniqueKeys0.FORUM_MESSAGE_PKEY;
    public static final UniqueKey<ForumTopicRecord> FORUM_TOPIC_PKEY = UniqueKeys0.FORUM_TOPIC_PKEY;
    public static final UniqueKey<ForumTopicNotificationMessageRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY = UniqueKeys0.FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY;
    public static final UniqueKey<FrontPageRecord> FRONT_PAGE_PKEY = UniqueKeys0.FRONT_PAGE_PKEY;
    public static final UniqueKey<InstitutionRecord> INSTITUTION_PKEY = UniqueKeys0.INSTITUTION_PKEY;
    public static final UniqueKey<LabelRecord> LABEL_PKEY = UniqueKeys0.LABEL_PKEY;
    // Makes the value and category pair unique within label, so the same value may repeat under
    // different categories but not twice under one category.
    public static final UniqueKey<LabelRecord> LABEL_VALUE_CATEGORY_KEY = UniqueKeys0.LABEL_VALUE_CATEGORY_KEY;
    // Lists the same value and category columns, in the same order, as the key above, so it
    // accepts and rejects exactly the same rows.
    public static final UniqueKey<LabelRecord> UNIQUE_CATEGORY = UniqueKeys0.UNIQUE_CATEGORY;
    public static final UniqueKey<LocalityRecord> LOCALITY_PKEY = UniqueKeys0.LOCALITY_PKEY;
    public static final UniqueKey<MultimediaRecord> MULTIMEDIA_PKEY = UniqueKeys0.MULTIMEDIA_PKEY;
    public static final UniqueKey<NewsItemRecord> NEWS_ITEM_PKEY = UniqueKeys0.NEWS_ITEM_PKEY;
    public static final UniqueKey<PicklistRecord> PICKLIST_PKEY = UniqueKeys0.PICKLIST_PKEY;
    public static final UniqueKey<PicklistItemRecord> PICKLIST_ITEM_PKEY = UniqueKeys0.PICKLIST_ITEM_PKEY;
    // The project primary key is the target of twelve foreign keys below, more than any other key
    // in this class: four from front_page and one each from forum_topic, news_item,
    // project_association, project_forum_watch_list, project_labels, project_staging_profile, task
    // and user_role.
    public static final UniqueKey<ProjectRecord> PROJECT_PKEY = UniqueKeys0.PROJECT_PKEY;
    public static final UniqueKey<ProjectAssociationRecord> PROJECT_ASSOCIATION_PKEY = UniqueKeys0.PROJECT_ASSOCIATION_PKEY;
    public static final UniqueKey<ProjectForumWatchListRecord> PROJECT_FORUM_WATCH_LIST_PKEY = UniqueKeys0.PROJECT_FORUM_WATCH_LIST_PKEY;
    // Unlike most keys here, this one is composite: a project_labels row is identified by its
    // project_id and label_id together, so a project carries a given label at most once.
    public static final UniqueKey<ProjectLabelsRecord> PROJECT_LABELS_PKEY = UniqueKeys0.PROJECT_LABELS_PKEY;
    public static final UniqueKey<ProjectStagingProfileRecord> PROJECT_STAGING_PROFILE_PKEY = UniqueKeys0.PROJECT_STAGING_PROFILE_PKEY;
    public static final UniqueKey<ProjectTypeRecord> PROJECT_TYPE_PKEY = UniqueKeys0.PROJECT_TYPE_PKEY;
    public static final UniqueKey<RoleRecord> ROLE_PKEY = UniqueKeys0.ROLE_PKEY;
    // Keyed on installed_rank rather than on an id column, and its constraint name ends in "_pk"
    // where the other names end in "_pkey".
    public static final UniqueKey<SchemaVersionRecord> SCHEMA_VERSION_PK = UniqueKeys0.SCHEMA_VERSION_PK;
    public static final UniqueKey<SettingRecord> SETTING_PKEY = UniqueKeys0.SETTING_PKEY;
    public static final UniqueKey<StagingFieldDefinitionRecord> STAGING_FIELD_DEFINITION_PKEY = UniqueKeys0.STAGING_FIELD_DEFINITION_PKEY;
    // Referenced by six foreign keys below: from comment, field, forum_topic, multimedia,
    // task_comment and viewed_task.
    public static final UniqueKey<TaskRecord> TASK_PKEY = UniqueKeys0.TASK_PKEY;
    public static final UniqueKey<TaskCommentRecord> TASK_COMMENT_PKEY = UniqueKeys0.TASK_COMMENT_PKEY;
    public static final UniqueKey<TemplateRecord> TEMPLATE_PKEY = UniqueKeys0.TEMPLATE_PKEY;
    public static final UniqueKey<TemplateFieldRecord> TEMPLATE_FIELD_PKEY = UniqueKeys0.TEMPLATE_FIELD_PKEY;
    public static final UniqueKey<UserActivityRecord> USER_ACTIVITY_PKEY = UniqueKeys0.USER_ACTIVITY_PKEY;
    public static final UniqueKey<UserForumWatchListRecord> USER_FORUM_WATCH_LIST_PKEY = UniqueKeys0.USER_FORUM_WATCH_LIST_PKEY;
    public static final UniqueKey<UserRoleRecord> USER_ROLE_PKEY = UniqueKeys0.USER_ROLE_PKEY;
    public static final UniqueKey<ValidationRuleRecord> VALIDATION_RULE_PKEY = UniqueKeys0.VALIDATION_RULE_PKEY;
    // Besides its id primary key, validation_rule keeps its name column unique, so two rules may
    // not share a name.
    public static final UniqueKey<ValidationRuleRecord> VALIDATION_RULE_NAME_KEY = UniqueKeys0.VALIDATION_RULE_NAME_KEY;
    public static final UniqueKey<ViewedTaskRecord> VIEWED_TASK_PKEY = UniqueKeys0.VIEWED_TASK_PKEY;
    // Referenced by eleven foreign keys below, second only to the project key. A user row cannot
    // be deleted while any of those child rows still point at it, unless the database's own delete
    // rules say otherwise.
    public static final UniqueKey<VpUserRecord> VP_USER_PKEY = UniqueKeys0.VP_USER_PKEY;
    // This is the last unique key. Every foreign-key constant must stay below this block, because
    // ForeignKeys0 reads these Keys fields while Keys is being initialized and would get null for
    // any that had not yet been assigned.
    public static final UniqueKey<WildlifeSpotterRecord> WILDLIFE_SPOTTER_PKEY = UniqueKeys0.WILDLIFE_SPOTTER_PKEY;

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<AchievementRecord, VpUserRecord> ACHIEVEMENT__FK682A8F2F5F96C37A = ForeignKeys0.ACHIEVEMENT__FK682A8F2F5F96C37A;
    // Each public ForeignKey is typed as ForeignKey<child record, referenced record> and aliases
    // the same-named ForeignKeys0 field. The achievement foreign key just above is the first
    // foreign-key assignment, so it is the one that loads ForeignKeys0. By that point every
    // unique-key constant has been set.
    public static final ForeignKey<AchievementAwardRecord, AchievementDescriptionRecord> ACHIEVEMENT_AWARD__FK19B30D4D107A3B18 = ForeignKeys0.ACHIEVEMENT_AWARD__FK19B30D4D107A3B18;
    // achievement_award points at both achievement_description and vp_user. Together with the
    // unique keys on user_id and achievement_id, each user and description pair can appear at most
    // once.
    public static final ForeignKey<AchievementAwardRecord, VpUserRecord> ACHIEVEMENT_AWARD__FK19B30D4D5F96C37A = ForeignKeys0.ACHIEVEMENT_AWARD__FK19B30D4D5F96C37A;
    // A comment references both a field and a task through two separate columns. Nothing here ties
    // the field's own task to the comment's task.
    public static final ForeignKey<CommentRecord, FieldRecord> COMMENT__FK38A5EE5F6AE761DA = ForeignKeys0.COMMENT__FK38A5EE5F6AE761DA;
    public static final ForeignKey<CommentRecord, TaskRecord> COMMENT__FK38A5EE5FCBAB13A = ForeignKeys0.COMMENT__FK38A5EE5FCBAB13A;
    public static final ForeignKey<FieldRecord, TaskRecord> FIELD__FK5CEA0FACBAB13A = ForeignKeys0.FIELD__FK5CEA0FACBAB13A;
    // Self-reference: a forum message may point at another forum_message row as the message it
    // replies to.
    public static final ForeignKey<ForumMessageRecord, ForumMessageRecord> FORUM_MESSAGE__FK384182E94272910 = ForeignKeys0.FORUM_MESSAGE__FK384182E94272910;
    public static final ForeignKey<ForumMessageRecord, ForumTopicRecord> FORUM_MESSAGE__FK384182E9ED2A7059 = ForeignKeys0.FORUM_MESSAGE__FK384182E9ED2A7059;
    public static final ForeignKey<ForumMessageRecord, VpUserRecord> FORUM_MESSAGE__FK384182E95F96C37A = ForeignKeys0.FORUM_MESSAGE__FK384182E95F96C37A;
    // The topic's user link goes through creator_id, not a user_id column, so code that looks for
    // a user_id column on forum_topic will not find one.
    public static final ForeignKey<ForumTopicRecord, VpUserRecord> FORUM_TOPIC__FKEE14A091BA92C779 = ForeignKeys0.FORUM_TOPIC__FKEE14A091BA92C779;
    public static final ForeignKey<ForumTopicRecord, ProjectRecord> FORUM_TOPIC__FKEE14A091D7B4217A = ForeignKeys0.FORUM_TOPIC__FKEE14A091D7B4217A;
    public static final ForeignKey<ForumTopicRecord, TaskRecord> FORUM_TOPIC__FKEE14A091CBAB13A = ForeignKeys0.FORUM_TOPIC__FKEE14A091CBAB13A;
    // A notification row links one message, its topic and the user to notify, each through its own
    // foreign key below.
    public static final ForeignKey<ForumTopicNotificationMessageRecord, ForumMessageRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1961B1D99 = ForeignKeys0.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1961B1D99;
    public static final ForeignKey<ForumTopicNotificationMessageRecord, ForumTopicRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1ED2A7059 = ForeignKeys0.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1ED2A7059;
    public static final ForeignKey<ForumTopicNotificationMessageRecord, VpUserRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A15F96C37A = ForeignKeys0.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A15F96C37A;
    // front_page has four foreign keys to project, one per column: three featured-project slots
    // and the project of the day. Code that joins the two tables has to pick one of these
    // constants to say which column it means.
    public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F8B96A = ForeignKeys0.FRONT_PAGE__FKECADAEE5C9F8B96A;
    public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F92DC9 = ForeignKeys0.FRONT_PAGE__FKECADAEE5C9F92DC9;
    public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F9A228 = ForeignKeys0.FRONT_PAGE__FKECADAEE5C9F9A228;
    public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE51590CA67 = ForeignKeys0.FRONT_PAGE__FKECADAEE51590CA67;
    // Multimedia rows hang off a task only; they have no direct link to a project.
    public static final ForeignKey<MultimediaRecord, TaskRecord> MULTIMEDIA__FK4B39F64BCBAB13A = ForeignKeys0.MULTIMEDIA__FK4B39F64BCBAB13A;
    // A news item can refer to a project and to an institution through two independent columns.
    public static final ForeignKey<NewsItemRecord, ProjectRecord> NEWS_ITEM__FK11ED74FFD7B4217A = ForeignKeys0.NEWS_ITEM__FK11ED74FFD7B4217A;
    public static final ForeignKey<NewsItemRecord, InstitutionRecord> NEWS_ITEM__FK11ED74FF94A5F91A = ForeignKeys0.NEWS_ITEM__FK11ED74FF94A5F91A;
    // Each picklist item belongs to one picklist through picklist_id.
    public static final ForeignKey<PicklistItemRecord, PicklistRecord> PICKLIST_ITEM__FKE7584B1388EA2EFA = ForeignKeys0.PICKLIST_ITEM__FKE7584B1388EA2EFA;
    // A project has four parents: a template, a project type, an institution and the user recorded
    // in created_by_id.
    public static final ForeignKey<ProjectRecord, TemplateRecord> PROJECT__FKED904B19AD0C811A = ForeignKeys0.PROJECT__FKED904B19AD0C811A;
    public static final ForeignKey<ProjectRecord, ProjectTypeRecord> PROJECT__FKED904B19CC64C56D = ForeignKeys0.PROJECT__FKED904B19CC64C56D;
    public static final ForeignKey<ProjectRecord, InstitutionRecord> PROJECT__FKED904B1994A5F91A = ForeignKeys0.PROJECT__FKED904B1994A5F91A;
    // This is the only foreign key here whose constraint name spells out its column.
    public static final ForeignKey<ProjectRecord, VpUserRecord> PROJECT__PROJECT_CREATED_BY_ID_FKEY = ForeignKeys0.PROJECT__PROJECT_CREATED_BY_ID_FKEY;
    public static final ForeignKey<ProjectAssociationRecord, ProjectRecord> PROJECT_ASSOCIATION__FK98F8A85BD7B4217A = ForeignKeys0.PROJECT_ASSOCIATION__FK98F8A85BD7B4217A;
    public static final ForeignKey<ProjectForumWatchListRecord, ProjectRecord> PROJECT_FORUM_WATCH_LIST__FKB168D452D7B4217A = ForeignKeys0.PROJECT_FORUM_WATCH_LIST__FKB168D452D7B4217A;
    // Join table between project forum watch lists and users. Its
    // project_forum_watch_list_users_id column references the watch list's id, and user_id
    // references vp_user.
    public static final ForeignKey<ProjectForumWatchListVpUserRecord, ProjectForumWatchListRecord> PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC34381E253C4 = ForeignKeys0.PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC34381E253C4;
    public static final ForeignKey<ProjectForumWatchListVpUserRecord, VpUserRecord> PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC3435F96C37A = ForeignKeys0.PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC3435F96C37A;
    // Both halves of the composite project_labels key are also foreign keys, to label and to
    // project. A pair is only accepted when both rows exist.
    public static final ForeignKey<ProjectLabelsRecord, LabelRecord> PROJECT_LABELS__FK2CD313E52DCFE79A = ForeignKeys0.PROJECT_LABELS__FK2CD313E52DCFE79A;
    public static final ForeignKey<ProjectLabelsRecord, ProjectRecord> PROJECT_LABELS__FK2CD313E5D7B4217A = ForeignKeys0.PROJECT_LABELS__FK2CD313E5D7B4217A;
    // A staging profile belongs to a project, and the staging field definitions below belong to a
    // profile, giving a two-step chain from field definition to project.
    public static final ForeignKey<ProjectStagingProfileRecord, ProjectRecord> PROJECT_STAGING_PROFILE__FK80842C7FD7B4217A = ForeignKeys0.PROJECT_STAGING_PROFILE__FK80842C7FD7B4217A;
    // role rows carry a user_id pointing at vp_user, while user_role below links users, roles,
    // projects and institutions separately.
    public static final ForeignKey<RoleRecord, VpUserRecord> ROLE__FK3580765F96C37A = ForeignKeys0.ROLE__FK3580765F96C37A;
    public static final ForeignKey<StagingFieldDefinitionRecord, ProjectStagingProfileRecord> STAGING_FIELD_DEFINITION__FKC065D13CE93F3E38 = ForeignKeys0.STAGING_FIELD_DEFINITION__FKC065D13CE93F3E38;
    // Every task row's project_id must match an existing project id, or be null if the column
    // allows it.
    public static final ForeignKey<TaskRecord, ProjectRecord> TASK__FK363585D7B4217A = ForeignKeys0.TASK__FK363585D7B4217A;
    public static final ForeignKey<TaskCommentRecord, TaskRecord> TASK_COMMENT__FK61F475A5CBAB13A = ForeignKeys0.TASK_COMMENT__FK61F475A5CBAB13A;
    public static final ForeignKey<TaskCommentRecord, VpUserRecord> TASK_COMMENT__FK61F475A55F96C37A = ForeignKeys0.TASK_COMMENT__FK61F475A55F96C37A;
    // Template fields belong to a template. Projects point at templates through the project
    // foreign key above.
    public static final ForeignKey<TemplateFieldRecord, TemplateRecord> TEMPLATE_FIELD__FKB2950CF5AD0C811A = ForeignKeys0.TEMPLATE_FIELD__FKB2950CF5AD0C811A;
    // A user's forum watch list belongs to one vp_user, and its topics are held in the join table
    // covered by the next two keys.
    public static final ForeignKey<UserForumWatchListRecord, VpUserRecord> USER_FORUM_WATCH_LIST__FK5A456DE05F96C37A = ForeignKeys0.USER_FORUM_WATCH_LIST__FK5A456DE05F96C37A;
    public static final ForeignKey<UserForumWatchListForumTopicRecord, UserForumWatchListRecord> USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2CAFAE2AE = ForeignKeys0.USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2CAFAE2AE;
    public static final ForeignKey<UserForumWatchListForumTopicRecord, ForumTopicRecord> USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2D8A449B7 = ForeignKeys0.USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2D8A449B7;
    // user_role has four foreign keys: project, role, user and institution, each through its own
    // column.
    public static final ForeignKey<UserRoleRecord, ProjectRecord> USER_ROLE__FK143BF46AD7B4217A = ForeignKeys0.USER_ROLE__FK143BF46AD7B4217A;
    public static final ForeignKey<UserRoleRecord, RoleRecord> USER_ROLE__FK143BF46ABA6BFF9A = ForeignKeys0.USER_ROLE__FK143BF46ABA6BFF9A;
    public static final ForeignKey<UserRoleRecord, VpUserRecord> USER_ROLE__FK143BF46A5F96C37A = ForeignKeys0.USER_ROLE__FK143BF46A5F96C37A;
    public static final ForeignKey<UserRoleRecord, InstitutionRecord> USER_ROLE__FK143BF46A94A5F91A = ForeignKeys0.USER_ROLE__FK143BF46A94A5F91A;
    // A viewed_task row is tied to its task only; this class declares no foreign key from it to a
    // user.
    public static final ForeignKey<ViewedTaskRecord, TaskRecord> VIEWED_TASK__FK2B205EE0CBAB13A = ForeignKeys0.VIEWED_TASK__FK2B205EE0CBAB13A;

    // Holds every unique key. Extending AbstractKeys lets the factory calls be written without a
    // class prefix. Each call takes the owning table, the constraint name and an array of that
    // table's columns in key order. The array is a raw TableField[], so the compiler does not
    // check that the columns belong to the given table, and a column from another table would
    // still compile. This class reads only table constants, never Keys, so its initialization does
    // not depend on field order in Keys.
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * A single-column key over the table's id. Most keys below follow this shape.
         */
        public static final UniqueKey<AchievementRecord> ACHIEVEMENT_PKEY = createUniqueKey(Achievement.ACHIEVEMENT, "achievement_pkey", new TableField[] { Achievement.ACHIEVEMENT.ID });
        public static final UniqueKey<AchievementAwardRecord> ACHIEVEMENT_AWARD_PKEY = createUniqueKey(AchievementAward.ACHIEVEMENT_AWARD, "achievement_award_pkey", new TableField[] { AchievementAward.ACHIEVEMENT_AWARD.ID });
        /**
         * Two columns in this order: user_id, then achievement_id. The array order is the key's
         * column order, and any foreign key aimed at this key would have to list its columns in
         * the same order.
         */
        public static final UniqueKey<AchievementAwardRecord> ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY = createUniqueKey(AchievementAward.ACHIEVEMENT_AWARD, "achievement_award_user_id_achievement_id_key", new TableField[] { AchievementAward.ACHIEVEMENT_AWARD.USER_ID, AchievementAward.ACHIEVEMENT_AWARD.ACHIEVEMENT_ID });
        /**
         * The same columns in the same order as the key above, under a different constraint name.
         */
        public static final UniqueKey<AchievementAwardRecord> UNIQUE_ACHIEVEMENT_ID = createUniqueKey(AchievementAward.ACHIEVEMENT_AWARD, "unique_achievement_id", new TableField[] { AchievementAward.ACHIEVEMENT_AWARD.USER_ID, AchievementAward.ACHIEVEMENT_AWARD.ACHIEVEMENT_ID });
        public static final UniqueKey<AchievementDescriptionRecord> ACHIEVEMENT_DESCRIPTION_PKEY = createUniqueKey(AchievementDescription.ACHIEVEMENT_DESCRIPTION, "achievement_description_pkey", new TableField[] { AchievementDescription.ACHIEVEMENT_DESCRIPTION.ID });
        public static final UniqueKey<CollectionEventRecord> COLLECTION_EVENT_PKEY = createUniqueKey(CollectionEvent.COLLECTION_EVENT, "collection_event_pkey", new TableField[] { CollectionEvent.COLLECTION_EVENT.ID });
        public static final UniqueKey<CommentRecord> COMMENT_PKEY = createUniqueKey(Comment.COMMENT, "comment_pkey", new TableField[] { Comment.COMMENT.ID });
        public static final UniqueKey<FieldRecord> FIELD_PKEY = createUniqueKey(Field.FIELD, "field_pkey", new TableField[] { Field.FIELD.ID });
        public static final UniqueKey<ForumMessageRecord> FORUM_MESSAGE_PKEY = createUniqueKey(ForumMessage.FORUM_MESSAGE, "forum_message_pkey", new TableField[] { ForumMessage.FORUM_MESSAGE.ID });
        public static final UniqueKey<ForumTopicRecord> FORUM_TOPIC_PKEY = createUniqueKey(ForumTopic.FORUM_TOPIC, "forum_topic_pkey", new TableField[] { ForumTopic.FORUM_TOPIC.ID });
        public static final UniqueKey<ForumTopicNotificationMessageRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY = createUniqueKey(ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE, "forum_topic_notification_message_pkey", new TableField[] { ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.ID });
        public static final UniqueKey<FrontPageRecord> FRONT_PAGE_PKEY = createUniqueKey(FrontPage.FRONT_PAGE, "front_page_pkey", new TableField[] { FrontPage.FRONT_PAGE.ID });
        public static final UniqueKey<InstitutionRecord> INSTITUTION_PKEY = createUniqueKey(Institution.INSTITUTION, "institution_pkey", new TableField[] { Institution.INSTITUTION.ID });
        public static final UniqueKey<LabelRecord> LABEL_PKEY = createUniqueKey(Label.LABEL, "label_pkey", new TableField[] { Label.LABEL.ID });
        /**
         * A composite key over value then category.
         */
        public static final UniqueKey<LabelRecord> LABEL_VALUE_CATEGORY_KEY = createUniqueKey(Label.LABEL, "label_value_category_key", new TableField[] { Label.LABEL.VALUE, Label.LABEL.CATEGORY });
        /**
         * Same value and category columns as the key above.
         */
        public static final UniqueKey<LabelRecord> UNIQUE_CATEGORY = createUniqueKey(Label.LABEL, "unique_category", new TableField[] { Label.LABEL.VALUE, Label.LABEL.CATEGORY });
        public static final UniqueKey<LocalityRecord> LOCALITY_PKEY = createUniqueKey(Locality.LOCALITY, "locality_pkey", new TableField[] { Locality.LOCALITY.ID });
        public static final UniqueKey<MultimediaRecord> MULTIMEDIA_PKEY = createUniqueKey(Multimedia.MULTIMEDIA, "multimedia_pkey", new TableField[] { Multimedia.MULTIMEDIA.ID });
        public static final UniqueKey<NewsItemRecord> NEWS_ITEM_PKEY = createUniqueKey(NewsItem.NEWS_ITEM, "news_item_pkey", new TableField[] { NewsItem.NEWS_ITEM.ID });
        public static final UniqueKey<PicklistRecord> PICKLIST_PKEY = createUniqueKey(Picklist.PICKLIST, "picklist_pkey", new TableField[] { Picklist.PICKLIST.ID });
        public static final UniqueKey<PicklistItemRecord> PICKLIST_ITEM_PKEY = createUniqueKey(PicklistItem.PICKLIST_ITEM, "picklist_item_pkey", new TableField[] { PicklistItem.PICKLIST_ITEM.ID });
        public static final UniqueKey<ProjectRecord> PROJECT_PKEY = createUniqueKey(Project.PROJECT, "project_pkey", new TableField[] { Project.PROJECT.ID });
        public static final UniqueKey<ProjectAssociationRecord> PROJECT_ASSOCIATION_PKEY = createUniqueKey(ProjectAssociation.PROJECT_ASSOCIATION, "project_association_pkey", new TableField[] { ProjectAssociation.PROJECT_ASSOCIATION.ID });
        public static final UniqueKey<ProjectForumWatchListRecord> PROJECT_FORUM_WATCH_LIST_PKEY = createUniqueKey(ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST, "project_forum_watch_list_pkey", new TableField[] { ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST.ID });
        /**
         * The composite key lists project_id before label_id. The project_labels foreign keys
         * below each reference the other tables' id keys, not this one.
         */
        public static final UniqueKey<ProjectLabelsRecord> PROJECT_LABELS_PKEY = createUniqueKey(ProjectLabels.PROJECT_LABELS, "project_labels_pkey", new TableField[] { ProjectLabels.PROJECT_LABELS.PROJECT_ID, ProjectLabels.PROJECT_LABELS.LABEL_ID });
        public static final UniqueKey<ProjectStagingProfileRecord> PROJECT_STAGING_PROFILE_PKEY = createUniqueKey(ProjectStagingProfile.PROJECT_STAGING_PROFILE, "project_staging_profile_pkey", new TableField[] { ProjectStagingProfile.PROJECT_STAGING_PROFILE.ID });
        public static final UniqueKey<ProjectTypeRecord> PROJECT_TYPE_PKEY = createUniqueKey(ProjectType.PROJECT_TYPE, "project_type_pkey", new TableField[] { ProjectType.PROJECT_TYPE.ID });
        public static final UniqueKey<RoleRecord> ROLE_PKEY = createUniqueKey(Role.ROLE, "role_pkey", new TableField[] { Role.ROLE.ID });
        /**
         * The only key here built on installed_rank.
         */
        public static final UniqueKey<SchemaVersionRecord> SCHEMA_VERSION_PK = createUniqueKey(SchemaVersion.SCHEMA_VERSION, "schema_version_pk", new TableField[] { SchemaVersion.SCHEMA_VERSION.INSTALLED_RANK });
        public static final UniqueKey<SettingRecord> SETTING_PKEY = createUniqueKey(Setting.SETTING, "setting_pkey", new TableField[] { Setting.SETTING.ID });
        public static final UniqueKey<StagingFieldDefinitionRecord> STAGING_FIELD_DEFINITION_PKEY = createUniqueKey(StagingFieldDefinition.STAGING_FIELD_DEFINITION, "staging_field_definition_pkey", new TableField[] { StagingFieldDefinition.STAGING_FIELD_DEFINITION.ID });
        public static final UniqueKey<TaskRecord> TASK_PKEY = createUniqueKey(Task.TASK, "task_pkey", new TableField[] { Task.TASK.ID });
        public static final UniqueKey<TaskCommentRecord> TASK_COMMENT_PKEY = createUniqueKey(TaskComment.TASK_COMMENT, "task_comment_pkey", new TableField[] { TaskComment.TASK_COMMENT.ID });
        public static final UniqueKey<TemplateRecord> TEMPLATE_PKEY = createUniqueKey(Template.TEMPLATE, "template_pkey", new TableField[] { Template.TEMPLATE.ID });
        public static final UniqueKey<TemplateFieldRecord> TEMPLATE_FIELD_PKEY = createUniqueKey(TemplateField.TEMPLATE_FIELD, "template_field_pkey", new TableField[] { TemplateField.TEMPLATE_FIELD.ID });
        public static final UniqueKey<UserActivityRecord> USER_ACTIVITY_PKEY = createUniqueKey(UserActivity.USER_ACTIVITY, "user_activity_pkey", new TableField[] { UserActivity.USER_ACTIVITY.ID });
        public static final UniqueKey<UserForumWatchListRecord> USER_FORUM_WATCH_LIST_PKEY = createUniqueKey(UserForumWatchList.USER_FORUM_WATCH_LIST, "user_forum_watch_list_pkey", new TableField[] { UserForumWatchList.USER_FORUM_WATCH_LIST.ID });
        public static final UniqueKey<UserRoleRecord> USER_ROLE_PKEY = createUniqueKey(UserRole.USER_ROLE, "user_role_pkey", new TableField[] { UserRole.USER_ROLE.ID });
        public static final UniqueKey<ValidationRuleRecord> VALIDATION_RULE_PKEY = createUniqueKey(ValidationRule.VALIDATION_RULE, "validation_rule_pkey", new TableField[] { ValidationRule.VALIDATION_RULE.ID });
        /**
         * A unique key over the name column alone, alongside the id primary key just above.
         */
        public static final UniqueKey<ValidationRuleRecord> VALIDATION_RULE_NAME_KEY = createUniqueKey(ValidationRule.VALIDATION_RULE, "validation_rule_name_key", new TableField[] { ValidationRule.VALIDATION_RULE.NAME });
        public static final UniqueKey<ViewedTaskRecord> VIEWED_TASK_PKEY = createUniqueKey(ViewedTask.VIEWED_TASK, "viewed_task_pkey", new TableField[] { ViewedTask.VIEWED_TASK.ID });
        public static final UniqueKey<VpUserRecord> VP_USER_PKEY = createUniqueKey(VpUser.VP_USER, "vp_user_pkey", new TableField[] { VpUser.VP_USER.ID });
        /**
         * The last unique key. No code in this holder depends on the order of these fields.
         */
        public static final UniqueKey<WildlifeSpotterRecord> WILDLIFE_SPOTTER_PKEY = createUniqueKey(WildlifeSpotter.WILDLIFE_SPOTTER, "wildlife_spotter_pkey", new TableField[] { WildlifeSpotter.WILDLIFE_SPOTTER.ID });
    }

    // Holds every foreign key. Each call takes the referenced unique key, the child table, the
    // constraint name and the child columns, which must match the referenced key's columns in
    // count and order. Every referenced key here has one column, so every array has one entry. The
    // referenced keys are read through Keys rather than UniqueKeys0, which works only because Keys
    // assigns its unique-key fields before its first foreign-key field loads this class.
    private static class ForeignKeys0 extends AbstractKeys {
        /**
         * Points achievement.user_id at the vp_user primary key. Had Keys.VP_USER_PKEY not yet
         * been set, this key would be built with a null parent.
         */
        public static final ForeignKey<AchievementRecord, VpUserRecord> ACHIEVEMENT__FK682A8F2F5F96C37A = createForeignKey(Keys.VP_USER_PKEY, Achievement.ACHIEVEMENT, "achievement__fk682a8f2f5f96c37a", new TableField[] { Achievement.ACHIEVEMENT.USER_ID });
        public static final ForeignKey<AchievementAwardRecord, AchievementDescriptionRecord> ACHIEVEMENT_AWARD__FK19B30D4D107A3B18 = createForeignKey(Keys.ACHIEVEMENT_DESCRIPTION_PKEY, AchievementAward.ACHIEVEMENT_AWARD, "achievement_award__fk19b30d4d107a3b18", new TableField[] { AchievementAward.ACHIEVEMENT_AWARD.ACHIEVEMENT_ID });
        public static final ForeignKey<AchievementAwardRecord, VpUserRecord> ACHIEVEMENT_AWARD__FK19B30D4D5F96C37A = createForeignKey(Keys.VP_USER_PKEY, AchievementAward.ACHIEVEMENT_AWARD, "achievement_award__fk19b30d4d5f96c37a", new TableField[] { AchievementAward.ACHIEVEMENT_AWARD.USER_ID });
        public static final ForeignKey<CommentRecord, FieldRecord> COMMENT__FK38A5EE5F6AE761DA = createForeignKey(Keys.FIELD_PKEY, Comment.COMMENT, "comment__fk38a5ee5f6ae761da", new TableField[] { Comment.COMMENT.FIELD_ID });
        public static final ForeignKey<CommentRecord, TaskRecord> COMMENT__FK38A5EE5FCBAB13A = createForeignKey(Keys.TASK_PKEY, Comment.COMMENT, "comment__fk38a5ee5fcbab13a", new TableField[] { Comment.COMMENT.TASK_ID });
        public static final ForeignKey<FieldRecord, TaskRecord> FIELD__FK5CEA0FACBAB13A = createForeignKey(Keys.TASK_PKEY, Field.FIELD, "field__fk5cea0facbab13a", new TableField[] { Field.FIELD.TASK_ID });
        /**
         * Both sides are forum_message: reply_to_id on the child side meets the same table's id
         * key.
         */
        public static final ForeignKey<ForumMessageRecord, ForumMessageRecord> FORUM_MESSAGE__FK384182E94272910 = createForeignKey(Keys.FORUM_MESSAGE_PKEY, ForumMessage.FORUM_MESSAGE, "forum_message__fk384182e94272910", new TableField[] { ForumMessage.FORUM_MESSAGE.REPLY_TO_ID });
        public static final ForeignKey<ForumMessageRecord, ForumTopicRecord> FORUM_MESSAGE__FK384182E9ED2A7059 = createForeignKey(Keys.FORUM_TOPIC_PKEY, ForumMessage.FORUM_MESSAGE, "forum_message__fk384182e9ed2a7059", new TableField[] { ForumMessage.FORUM_MESSAGE.TOPIC_ID });
        public static final ForeignKey<ForumMessageRecord, VpUserRecord> FORUM_MESSAGE__FK384182E95F96C37A = createForeignKey(Keys.VP_USER_PKEY, ForumMessage.FORUM_MESSAGE, "forum_message__fk384182e95f96c37a", new TableField[] { ForumMessage.FORUM_MESSAGE.USER_ID });
        /**
         * Uses the creator_id column as the link to vp_user.
         */
        public static final ForeignKey<ForumTopicRecord, VpUserRecord> FORUM_TOPIC__FKEE14A091BA92C779 = createForeignKey(Keys.VP_USER_PKEY, ForumTopic.FORUM_TOPIC, "forum_topic__fkee14a091ba92c779", new TableField[] { ForumTopic.FORUM_TOPIC.CREATOR_ID });
        public static final ForeignKey<ForumTopicRecord, ProjectRecord> FORUM_TOPIC__FKEE14A091D7B4217A = createForeignKey(Keys.PROJECT_PKEY, ForumTopic.FORUM_TOPIC, "forum_topic__fkee14a091d7b4217a", new TableField[] { ForumTopic.FORUM_TOPIC.PROJECT_ID });
        public static final ForeignKey<ForumTopicRecord, TaskRecord> FORUM_TOPIC__FKEE14A091CBAB13A = createForeignKey(Keys.TASK_PKEY, ForumTopic.FORUM_TOPIC, "forum_topic__fkee14a091cbab13a", new TableField[] { ForumTopic.FORUM_TOPIC.TASK_ID });
        public static final ForeignKey<ForumTopicNotificationMessageRecord, ForumMessageRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1961B1D99 = createForeignKey(Keys.FORUM_MESSAGE_PKEY, ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE, "forum_topic_notification_message__fk1e5043a1961b1d99", new TableField[] { ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.MESSAGE_ID });
        public static final ForeignKey<ForumTopicNotificationMessageRecord, ForumTopicRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1ED2A7059 = createForeignKey(Keys.FORUM_TOPIC_PKEY, ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE, "forum_topic_notification_message__fk1e5043a1ed2a7059", new TableField[] { ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.TOPIC_ID });
        public static final ForeignKey<ForumTopicNotificationMessageRecord, VpUserRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A15F96C37A = createForeignKey(Keys.VP_USER_PKEY, ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE, "forum_topic_notification_message__fk1e5043a15f96c37a", new TableField[] { ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.USER_ID });
        /**
         * The four front_page keys differ only in their child column and constraint name; all four
         * reference the same project key.
         */
        public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F8B96A = createForeignKey(Keys.PROJECT_PKEY, FrontPage.FRONT_PAGE, "front_page__fkecadaee5c9f8b96a", new TableField[] { FrontPage.FRONT_PAGE.FEATURED_PROJECT1_ID });
        public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F92DC9 = createForeignKey(Keys.PROJECT_PKEY, FrontPage.FRONT_PAGE, "front_page__fkecadaee5c9f92dc9", new TableField[] { FrontPage.FRONT_PAGE.FEATURED_PROJECT2_ID });
        public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F9A228 = createForeignKey(Keys.PROJECT_PKEY, FrontPage.FRONT_PAGE, "front_page__fkecadaee5c9f9a228", new TableField[] { FrontPage.FRONT_PAGE.FEATURED_PROJECT3_ID });
        public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE51590CA67 = createForeignKey(Keys.PROJECT_PKEY, FrontPage.FRONT_PAGE, "front_page__fkecadaee51590ca67", new TableField[] { FrontPage.FRONT_PAGE.PROJECT_OF_THE_DAY_ID });
        public static final ForeignKey<MultimediaRecord, TaskRecord> MULTIMEDIA__FK4B39F64BCBAB13A = createForeignKey(Keys.TASK_PKEY, Multimedia.MULTIMEDIA, "multimedia__fk4b39f64bcbab13a", new TableField[] { Multimedia.MULTIMEDIA.TASK_ID });
        public static final ForeignKey<NewsItemRecord, ProjectRecord> NEWS_ITEM__FK11ED74FFD7B4217A = createForeignKey(Keys.PROJECT_PKEY, NewsItem.NEWS_ITEM, "news_item__fk11ed74ffd7b4217a", new TableField[] { NewsItem.NEWS_ITEM.PROJECT_ID });
        public static final ForeignKey<NewsItemRecord, InstitutionRecord> NEWS_ITEM__FK11ED74FF94A5F91A = createForeignKey(Keys.INSTITUTION_PKEY, NewsItem.NEWS_ITEM, "news_item__fk11ed74ff94a5f91a", new TableField[] { NewsItem.NEWS_ITEM.INSTITUTION_ID });
        public static final ForeignKey<PicklistItemRecord, PicklistRecord> PICKLIST_ITEM__FKE7584B1388EA2EFA = createForeignKey(Keys.PICKLIST_PKEY, PicklistItem.PICKLIST_ITEM, "picklist_item__fke7584b1388ea2efa", new TableField[] { PicklistItem.PICKLIST_ITEM.PICKLIST_ID });
        public static final ForeignKey<ProjectRecord, TemplateRecord> PROJECT__FKED904B19AD0C811A = createForeignKey(Keys.TEMPLATE_PKEY, Project.PROJECT, "project__fked904b19ad0c811a", new TableField[] { Project.PROJECT.TEMPLATE_ID });
        public static final ForeignKey<ProjectRecord, ProjectTypeRecord> PROJECT__FKED904B19CC64C56D = createForeignKey(Keys.PROJECT_TYPE_PKEY, Project.PROJECT, "project__fked904b19cc64c56d", new TableField[] { Project.PROJECT.PROJECT_TYPE_ID });
        public static final ForeignKey<ProjectRecord, InstitutionRecord> PROJECT__FKED904B1994A5F91A = createForeignKey(Keys.INSTITUTION_PKEY, Project.PROJECT, "project__fked904b1994a5f91a", new TableField[] { Project.PROJECT.INSTITUTION_ID });
        /**
         * The created_by_id column links a project to the user who created it.
         */
        public static final ForeignKey<ProjectRecord, VpUserRecord> PROJECT__PROJECT_CREATED_BY_ID_FKEY = createForeignKey(Keys.VP_USER_PKEY, Project.PROJECT, "project__project_created_by_id_fkey", new TableField[] { Project.PROJECT.CREATED_BY_ID });
        public static final ForeignKey<ProjectAssociationRecord, ProjectRecord> PROJECT_ASSOCIATION__FK98F8A85BD7B4217A = createForeignKey(Keys.PROJECT_PKEY, ProjectAssociation.PROJECT_ASSOCIATION, "project_association__fk98f8a85bd7b4217a", new TableField[] { ProjectAssociation.PROJECT_ASSOCIATION.PROJECT_ID });
        public static final ForeignKey<ProjectForumWatchListRecord, ProjectRecord> PROJECT_FORUM_WATCH_LIST__FKB168D452D7B4217A = createForeignKey(Keys.PROJECT_PKEY, ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST, "project_forum_watch_list__fkb168d452d7b4217a", new TableField[] { ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST.PROJECT_ID });
        /**
         * The child column is project_forum_watch_list_users_id, matched against the
         * project_forum_watch_list id key.
         */
        public static final ForeignKey<ProjectForumWatchListVpUserRecord, ProjectForumWatchListRecord> PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC34381E253C4 = createForeignKey(Keys.PROJECT_FORUM_WATCH_LIST_PKEY, ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER, "project_forum_watch_list_vp_user__fka67fc34381e253c4", new TableField[] { ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER.PROJECT_FORUM_WATCH_LIST_USERS_ID });
        public static final ForeignKey<ProjectForumWatchListVpUserRecord, VpUserRecord> PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC3435F96C37A = createForeignKey(Keys.VP_USER_PKEY, ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER, "project_forum_watch_list_vp_user__fka67fc3435f96c37a", new TableField[] { ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER.USER_ID });
        /**
         * The label_id half of the composite project_labels key, pointing at label's id.
         */
        public static final ForeignKey<ProjectLabelsRecord, LabelRecord> PROJECT_LABELS__FK2CD313E52DCFE79A = createForeignKey(Keys.LABEL_PKEY, ProjectLabels.PROJECT_LABELS, "project_labels__fk2cd313e52dcfe79a", new TableField[] { ProjectLabels.PROJECT_LABELS.LABEL_ID });
        /**
         * The project_id half of the same composite key, pointing at project's id.
         */
        public static final ForeignKey<ProjectLabelsRecord, ProjectRecord> PROJECT_LABELS__FK2CD313E5D7B4217A = createForeignKey(Keys.PROJECT_PKEY, ProjectLabels.PROJECT_LABELS, "project_labels__fk2cd313e5d7b4217a", new TableField[] { ProjectLabels.PROJECT_LABELS.PROJECT_ID });
        public static final ForeignKey<ProjectStagingProfileRecord, ProjectRecord> PROJECT_STAGING_PROFILE__FK80842C7FD7B4217A = createForeignKey(Keys.PROJECT_PKEY, ProjectStagingProfile.PROJECT_STAGING_PROFILE, "project_staging_profile__fk80842c7fd7b4217a", new TableField[] { ProjectStagingProfile.PROJECT_STAGING_PROFILE.PROJECT_ID });
        public static final ForeignKey<RoleRecord, VpUserRecord> ROLE__FK3580765F96C37A = createForeignKey(Keys.VP_USER_PKEY, Role.ROLE, "role__fk3580765f96c37a", new TableField[] { Role.ROLE.USER_ID });
        /**
         * The child column is profile_id, matched against project_staging_profile's id.
         */
        public static final ForeignKey<StagingFieldDefinitionRecord, ProjectStagingProfileRecord> STAGING_FIELD_DEFINITION__FKC065D13CE93F3E38 = createForeignKey(Keys.PROJECT_STAGING_PROFILE_PKEY, StagingFieldDefinition.STAGING_FIELD_DEFINITION, "staging_field_definition__fkc065d13ce93f3e38", new TableField[] { StagingFieldDefinition.STAGING_FIELD_DEFINITION.PROFILE_ID });
        public static final ForeignKey<TaskRecord, ProjectRecord> TASK__FK363585D7B4217A = createForeignKey(Keys.PROJECT_PKEY, Task.TASK, "task__fk363585d7b4217a", new TableField[] { Task.TASK.PROJECT_ID });
        public static final ForeignKey<TaskCommentRecord, TaskRecord> TASK_COMMENT__FK61F475A5CBAB13A = createForeignKey(Keys.TASK_PKEY, TaskComment.TASK_COMMENT, "task_comment__fk61f475a5cbab13a", new TableField[] { TaskComment.TASK_COMMENT.TASK_ID });
        public static final ForeignKey<TaskCommentRecord, VpUserRecord> TASK_COMMENT__FK61F475A55F96C37A = createForeignKey(Keys.VP_USER_PKEY, TaskComment.TASK_COMMENT, "task_comment__fk61f475a55f96c37a", new TableField[] { TaskComment.TASK_COMMENT.USER_ID });
        public static final ForeignKey<TemplateFieldRecord, TemplateRecord> TEMPLATE_FIELD__FKB2950CF5AD0C811A = createForeignKey(Keys.TEMPLATE_PKEY, TemplateField.TEMPLATE_FIELD, "template_field__fkb2950cf5ad0c811a", new TableField[] { TemplateField.TEMPLATE_FIELD.TEMPLATE_ID });
        public static final ForeignKey<UserForumWatchListRecord, VpUserRecord> USER_FORUM_WATCH_LIST__FK5A456DE05F96C37A = createForeignKey(Keys.VP_USER_PKEY, UserForumWatchList.USER_FORUM_WATCH_LIST, "user_forum_watch_list__fk5a456de05f96c37a", new TableField[] { UserForumWatchList.USER_FORUM_WATCH_LIST.USER_ID });
        /**
         * The child column is user_forum_watch_list_topics_id, pointing at user_forum_watch_list's
         * id.
         */
        public static final ForeignKey<UserForumWatchListForumTopicRecord, UserForumWatchListRecord> USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2CAFAE2AE = createForeignKey(Keys.USER_FORUM_WATCH_LIST_PKEY, UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC, "user_forum_watch_list_forum_topic__fk60309cb2cafae2ae", new TableField[] { UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC.USER_FORUM_WATCH_LIST_TOPICS_ID });
        /**
         * The second half of the watch-list topic join table, pointing forum_topic_id at
         * forum_topic's id.
         */
        public static final ForeignKey<UserForumWatchListForumTopicRecord, ForumTopicRecord> USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2D8A449B7 = createForeignKey(Keys.FORUM_TOPIC_PKEY, UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC, "user_forum_watch_list_forum_topic__fk60309cb2d8a449b7", new TableField[] { UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC.FORUM_TOPIC_ID });
        /**
         * First of four user_role keys, each from its own column: project_id, role_id, user_id and
         * institution_id.
         */
        public static final ForeignKey<UserRoleRecord, ProjectRecord> USER_ROLE__FK143BF46AD7B4217A = createForeignKey(Keys.PROJECT_PKEY, UserRole.USER_ROLE, "user_role__fk143bf46ad7b4217a", new TableField[] { UserRole.USER_ROLE.PROJECT_ID });
        public static final ForeignKey<UserRoleRecord, RoleRecord> USER_ROLE__FK143BF46ABA6BFF9A = createForeignKey(Keys.ROLE_PKEY, UserRole.USER_ROLE, "user_role__fk143bf46aba6bff9a", new TableField[] { UserRole.USER_ROLE.ROLE_ID });
        public static final ForeignKey<UserRoleRecord, VpUserRecord> USER_ROLE__FK143BF46A5F96C37A = createForeignKey(Keys.VP_USER_PKEY, UserRole.USER_ROLE, "user_role__fk143bf46a5f96c37a", new TableField[] { UserRole.USER_ROLE.USER_ID });
        public static final ForeignKey<UserRoleRecord, InstitutionRecord> USER_ROLE__FK143BF46A94A5F91A = createForeignKey(Keys.INSTITUTION_PKEY, UserRole.USER_ROLE, "user_role__fk143bf46a94a5f91a", new TableField[] { UserRole.USER_ROLE.INSTITUTION_ID });
        /**
         * The last foreign key. Its viewed_task.task_id column references the task primary key.
         */
        public static final ForeignKey<ViewedTaskRecord, TaskRecord> VIEWED_TASK__FK2B205EE0CBAB13A = createForeignKey(Keys.TASK_PKEY, ViewedTask.VIEWED_TASK, "viewed_task__fk2b205ee0cbab13a", new TableField[] { ViewedTask.VIEWED_TASK.TASK_ID });
    }
}
