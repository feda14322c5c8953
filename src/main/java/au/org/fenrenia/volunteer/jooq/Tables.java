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
import au.org.fenrenia.volunteer.jooq.tables.TemplateViewParams;
import au.org.fenrenia.volunteer.jooq.tables.UserActivity;
import au.org.fenrenia.volunteer.jooq.tables.UserForumWatchList;
import au.org.fenrenia.volunteer.jooq.tables.UserForumWatchListForumTopic;
import au.org.fenrenia.volunteer.jooq.tables.UserRole;
import au.org.fenrenia.volunteer.jooq.tables.ValidationRule;
import au.org.fenrenia.volunteer.jooq.tables.ViewedTask;
import au.org.fenrenia.volunteer.jooq.tables.VpUser;
import au.org.fenrenia.volunteer.jooq.tables.WildlifeSpotter;

/**
 * Convenience access to all tables in public
 */
public class Tables {

    /**
     * The table <code>public.achievement</code>.
     */
    public static final Achievement ACHIEVEMENT = Achievement.ACHIEVEMENT;

    /**
     * The table <code>public.achievement_award</code>.
     */
    public static final AchievementAward ACHIEVEMENT_AWARD = AchievementAward.ACHIEVEMENT_AWARD;

    /**
     * The table <code>public.achievement_description</code>.
     */
    public static final AchievementDescription ACHIEVEMENT_DESCRIPTION = AchievementDescription.ACHIEVEMENT_DESCRIPTION;

    /**
     * The table <code>public.collection_event</code>.
     */
    public static final CollectionEvent COLLECTION_EVENT = CollectionEvent.COLLECTION_EVENT;

    /**
     * The table <code>public.comment</code>.
     */
    public static final Comment COMMENT = Comment.COMMENT;

    /**
     * The table <code>public.field</code>.
     */
    public static final Field FIELD = Field.FIELD;

    /**
     * The table <code>public.forum_message</code>.
     */
    public static final ForumMessage FORUM_MESSAGE = ForumMessage.FORUM_MESSAGE;

    /**
     * The table <code>public.forum_topic</code>.
     */
    public static final ForumTopic FORUM_TOPIC = ForumTopic.FORUM_TOPIC;

    /**
     * The table <code>public.forum_topic_notification_message</code>.
     */
    public static final ForumTopicNotificationMessage FORUM_TOPIC_NOTIFICATION_MESSAGE = ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE;

    /**
     * The table <code>public.front_page</code>.
     */
    public static final FrontPage FRONT_PAGE = FrontPage.FRONT_PAGE;

    /**
     * The table <code>public.institution</code>.
     */
    public static final Institution INSTITUTION = Institution.INSTITUTION;

    /**
     * The table <code>public.label</code>.
     */
    public static final Label LABEL = Label.LABEL;

    /**
     * The table <code>public.locality</code>.
     */
    public static final Locality LOCALITY = Locality.LOCALITY;

    /**
     * The table <code>public.multimedia</code>.
     */
    public static final Multimedia MULTIMEDIA = Multimedia.MULTIMEDIA;

    /**
     * The table <code>public.news_item</code>.
     */
    public static final NewsItem NEWS_ITEM = NewsItem.NEWS_ITEM;

    /**
     * The table <code>public.picklist</code>.
     */
    public static final Picklist PICKLIST = Picklist.PICKLIST;

    /**
     * The table <code>public.picklist_item</code>.
     */
    public static final PicklistItem PICKLIST_ITEM = PicklistItem.PICKLIST_ITEM;

    /**
     * The table <code>public.project</code>.
     */
    public static final Project PROJECT = Project.PROJECT;

    /**
     * The table <code>public.project_association</code>.
     */
    public static final ProjectAssociation PROJECT_ASSOCIATION = ProjectAssociation.PROJECT_ASSOCIATION;

    /**
     * The table <code>public.project_forum_watch_list</code>.
     */
    public static final ProjectForumWatchList PROJECT_FORUM_WATCH_LIST = ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST;

    /**
     * The table <code>public.project_forum_watch_list_vp_user</code>.
     */
    public static final ProjectForumWatchListVpUser PROJECT_FORUM_WATCH_LIST_VP_USER = ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER;

    /**
     * The table <code>public.project_labels</code>.
     */
    public static final ProjectLabels PROJECT_LABELS = ProjectLabels.PROJECT_LABELS;

    /**
     * The table <code>public.project_staging_profile</code>.
     */
    public static final ProjectStagingProfile PROJECT_STAGING_PROFILE = ProjectStagingProfile.PROJECT_STAGING_PROFILE;

    /**
     * The table <code>public.project_type</code>.
     */
    public static final ProjectType PROJECT_TYPE = ProjectType.PROJECT_TYPE;

    /**
     * The table <code>public.role</code>.
     */
    public static final Role ROLE = Role.ROLE;

    /**
     * The table <code>public.schema_version</code>.
     */
    public static final SchemaVersion SCHEMA_VERSION = SchemaVersion.SCHEMA_VERSION;

    /**
     * The table <code>public.setting</code>.
     */
    public static final Setting SETTING = Setting.SETTING;

    /**
     * The table <code>public.staging_field_definition</code>.
     */
    public static final StagingFieldDefinition STAGING_FIELD_DEFINITION = StagingFieldDefinition.STAGING_FIELD_DEFINITION;

    /**
     * The table <code>public.task</code>.
     */
    public static final Task TASK = Task.TASK;

    /**
     * The table <code>public.task_comment</code>.
     */
    public static final TaskComment TASK_COMMENT = TaskComment.TASK_COMMENT;

    /**
     * The table <code>public.template</code>.
     */
    public static final Template TEMPLATE = Template.TEMPLATE;

    /**
     * The table <code>public.template_field</code>.
     */
    public static final TemplateField TEMPLATE_FIELD = TemplateField.TEMPLATE_FIELD;

    /**
     * The table <code>public.template_view_params</code>.
     */
    public static final TemplateViewParams TEMPLATE_VIEW_PARAMS = TemplateViewParams.TEMPLATE_VIEW_PARAMS;

    /**
     * The table <code>public.user_activity</code>.
     */
    public static final UserActivity USER_ACTIVITY = UserActivity.USER_ACTIVITY;

    /**
     * The table <code>public.user_forum_watch_list</code>.
     */
    public static final UserForumWatchList USER_FORUM_WATCH_LIST = UserForumWatchList.USER_FORUM_WATCH_LIST;

    /**
     * The table <code>public.user_forum_watch_list_forum_topic</code>.
     */
    public static final UserForumWatchListForumTopic USER_FORUM_WATCH_LIST_FORUM_TOPIC = UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC;

    /**
     * The table <code>public.user_role</code>.
     */
    public static final UserRole USER_ROLE = UserRole.USER_ROLE;

    /**
     * The table <code>public.validation_rule</code>.
     */
    public static final ValidationRule VALIDATION_RULE = ValidationRule.VALIDATION_RULE;

    /**
     * The table <code>public.viewed_task</code>.
     */
    public static final ViewedTask VIEWED_TASK = ViewedTask.VIEWED_TASK;

    /**
     * The table <code>public.vp_user</code>.
     */
    public static final VpUser VP_USER = VpUser.VP_USER;

    /**
     * The table <code>public.wildlife_spotter</code>.
     */
    public static final WildlifeSpotter WILDLIFE_SPOTTER = WildlifeSpotter.WILDLIFE_SPOTTER;
}
