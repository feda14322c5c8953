/*
 * Immutable, serializable holder for seventeen front-page values. Either constructor fills every
 * final field once, and the matching getters only read them. The copy constructor clones another
 * instance field by field. The long constructor takes each value in declaration order, and
 * toString prints the fields in that same order. Nothing validates or defaults a value, so any
 * field, id included, may be null.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.sql.Timestamp;

public class FrontPage implements Serializable {

	/**
	 * Serialization checks only this fixed number for compatibility, not the field list. A stream
	 * that lacks a field added later still reads, and that field comes back null.
	 */
	private static final long serialVersionUID = 2103241522L;

	/**
	 * Every field is a boxed type, so null is a legal value distinct from 0 or false.
	 */
	private final Long      id;
	private final Long      version;
	private final Long      featuredProject1Id;
	private final Long      featuredProject2Id;
	private final Long      featuredProject3Id;
	private final String    newsBody;
	private final Timestamp newsCreated;
	private final String    newsTitle;
	private final Long      projectOfTheDayId;
	/**
	 * The Boolean flags are returned as stored, so a test such as if (page.getEnableForum())
	 * throws NullPointerException when the flag is null.
	 */
	private final Boolean   useGlobalNewsItem;
	private final String    systemMessage;
	private final Boolean   showAchievements;
	private final Boolean   enableTaskComments;
	private final Boolean   enableForum;
	private final Integer   numberOfContributors;
	private final String    heroImage;
	private final String    heroImageAttribution;

	/**
	 * Shallow copy that shares every reference with value, including the mutable newsCreated
	 * Timestamp. A null value throws NullPointerException on the first field read.
	 */
	public FrontPage(FrontPage value) {
		this.id = value.id;
		this.version = value.version;
		this.featuredProject1Id = value.featuredProject1Id;
		this.featuredProject2Id = value.featuredProject2Id;
		this.featuredProject3Id = value.featuredProject3Id;
		this.newsBody = value.newsBody;
		this.newsCreated = value.newsCreated;
		this.newsTitle = value.newsTitle;
		this.projectOfTheDayId = value.projectOfTheDayId;
		this.useGlobalNewsItem = value.useGlobalNewsItem;
		this.systemMessage = value.systemMessage;
		this.showAchievements = value.showAchievements;
		this.enableTaskComments = value.enableTaskComments;
		this.enableForum = value.enableForum;
		this.numberOfContributors = value.numberOfContributors;
		this.heroImage = value.heroImage;
		this.heroImageAttribution = value.heroImageAttribution;
	}

	/**
	 * Stores arguments unchecked and positionally. The three featured project ids sit next to each
	 * other as Long parameters, and projectOfTheDayId is a fourth Long, so swapping any of them
	 * compiles silently and moves projects between slots.
	 */
	public FrontPage(
		Long      id,
		Long      version,
		Long      featuredProject1Id,
		Long      featuredProject2Id,
		Long      featuredProject3Id,
		String    newsBody,
		Timestamp newsCreated,
		String    newsTitle,
		Long      projectOfTheDayId,
		Boolean   useGlobalNewsItem,
		String    systemMessage,
		Boolean   showAchievements,
		Boolean   enableTaskComments,
		Boolean   enableForum,
		Integer   numberOfContributors,
		String    heroImage,
		String    heroImageAttribution
	) {
		this.id = id;
		this.version = version;
		this.featuredProject1Id = featuredProject1Id;
		this.featuredProject2Id = featuredProject2Id;
		this.featuredProject3Id = featuredProject3Id;
		this.newsBody = newsBody;
		this.newsCreated = newsCreated;
		this.newsTitle = newsTitle;
		this.projectOfTheDayId = projectOfTheDayId;
		this.useGlobalNewsItem = useGlobalNewsItem;
		this.systemMessage = systemMessage;
		this.showAchievements = showAchievements;
		this.enableTaskComments = enableTaskComments;
		this.enableForum = enableForum;
		this.numberOfContributors = numberOfContributors;
		this.heroImage = heroImage;
		this.heroImageAttribution = heroImageAttribution;
	}

	public Long getId() {
		return this.id;
	}

	public Long getVersion() {
		return this.version;
	}

	public Long getFeaturedProject1Id() {
		return this.featuredProject1Id;
	}

	public Long getFeaturedProject2Id() {
		return this.featuredProject2Id;
	}

	public Long getFeaturedProject3Id() {
		return this.featuredProject3Id;
	}

	public String getNewsBody() {
		return this.newsBody;
	}

	/**
	 * Returns the stored Timestamp itself, so calling setTime on it changes what this object and
	 * every copy sharing it report.
	 */
	public Timestamp getNewsCreated() {
		return this.newsCreated;
	}

	public String getNewsTitle() {
		return this.newsTitle;
	}

	public Long getProjectOfTheDayId() {
		return this.projectOfTheDayId;
	}

	public Boolean getUseGlobalNewsItem() {
		return this.useGlobalNewsItem;
	}

	public String getSystemMessage() {
		return this.systemMessage;
	}

	public Boolean getShowAchievements() {
		return this.showAchievements;
	}

	public Boolean getEnableTaskComments() {
		return this.enableTaskComments;
	}

	public Boolean getEnableForum() {
		return this.enableForum;
	}

	public Integer getNumberOfContributors() {
		return this.numberOfContributors;
	}

	public String getHeroImage() {
		return this.heroImage;
	}

	public String getHeroImageAttribution() {
		return this.heroImageAttribution;
	}

	/**
	 * Joins the fields with ", " between "FrontPage (" and ")". StringBuilder.append writes null
	 * as the text null, so an instance with only id 7 set prints FrontPage (7, null, ..., null)
	 * with seventeen values. Strings are not quoted, so a newsBody containing ", " reads like
	 * extra fields.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("FrontPage (");

		sb.append(id);
		sb.append(", ").append(version);
		sb.append(", ").append(featuredProject1Id);
		sb.append(", ").append(featuredProject2Id);
		sb.append(", ").append(featuredProject3Id);
		sb.append(", ").append(newsBody);
		sb.append(", ").append(newsCreated);
		sb.append(", ").append(newsTitle);
		sb.append(", ").append(projectOfTheDayId);
		sb.append(", ").append(useGlobalNewsItem);
		sb.append(", ").append(systemMessage);
		sb.append(", ").append(showAchievements);
		sb.append(", ").append(enableTaskComments);
		sb.append(", ").append(enableForum);
		sb.append(", ").append(numberOfContributors);
		sb.append(", ").append(heroImage);
		sb.append(", ").append(heroImageAttribution);

		sb.append(")");
		return sb.toString();
	}
}
