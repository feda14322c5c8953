/*
 * Immutable, serializable holder for sixteen institution values, set once by a constructor and
 * read through getters. The copy constructor clones another instance. The long constructor takes
 * each value in declaration order, and toString prints the fields in that order. No value is
 * checked, so any field may be null.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.sql.Timestamp;

public class Institution implements Serializable {

	/**
	 * Serialization compatibility rests on this fixed number alone. Fields absent from an older
	 * stream deserialize as null.
	 */
	private static final long serialVersionUID = 586028150L;

	private final Long      id;
	/**
	 * Unlike the Long version in FrontPage, Locality and NewsItem, this version is an Integer, so
	 * moving a version between these holders needs a conversion.
	 */
	private final Integer   version;
	private final String    acronym;
	private final String    collectoryUid;
	private final String    contactEmail;
	private final String    contactName;
	private final String    contactPhone;
	/**
	 * The two Timestamps are mutable objects whose references are stored, returned and copied
	 * without cloning.
	 */
	private final Timestamp dateCreated;
	private final String    description;
	private final String    imageCaption;
	private final Timestamp lastUpdated;
	private final String    name;
	private final String    shortDescription;
	private final String    websiteUrl;
	/**
	 * A Boolean that may be null, so unboxing it in a condition throws NullPointerException when
	 * unset.
	 */
	private final Boolean   disableNewsItems;
	private final String    themeColour;

	/**
	 * Shallow copy: the Strings and both Timestamps are shared with value. A null value throws
	 * NullPointerException.
	 */
	public Institution(Institution value) {
		this.id = value.id;
		this.version = value.version;
		this.acronym = value.acronym;
		this.collectoryUid = value.collectoryUid;
		this.contactEmail = value.contactEmail;
		this.contactName = value.contactName;
		this.contactPhone = value.contactPhone;
		this.dateCreated = value.dateCreated;
		this.description = value.description;
		this.imageCaption = value.imageCaption;
		this.lastUpdated = value.lastUpdated;
		this.name = value.name;
		this.shortDescription = value.shortDescription;
		this.websiteUrl = value.websiteUrl;
		this.disableNewsItems = value.disableNewsItems;
		this.themeColour = value.themeColour;
	}

	/**
	 * Positional and unchecked. acronym through contactPhone are five adjacent Strings, and
	 * description through websiteUrl mix more Strings with lastUpdated, so misordered arguments
	 * compile and land in the wrong fields.
	 */
	public Institution(
		Long      id,
		Integer   version,
		String    acronym,
		String    collectoryUid,
		String    contactEmail,
		String    contactName,
		String    contactPhone,
		Timestamp dateCreated,
		String    description,
		String    imageCaption,
		Timestamp lastUpdated,
		String    name,
		String    shortDescription,
		String    websiteUrl,
		Boolean   disableNewsItems,
		String    themeColour
	) {
		this.id = id;
		this.version = version;
		this.acronym = acronym;
		this.collectoryUid = collectoryUid;
		this.contactEmail = contactEmail;
		this.contactName = contactName;
		this.contactPhone = contactPhone;
		this.dateCreated = dateCreated;
		this.description = description;
		this.imageCaption = imageCaption;
		this.lastUpdated = lastUpdated;
		this.name = name;
		this.shortDescription = shortDescription;
		this.websiteUrl = websiteUrl;
		this.disableNewsItems = disableNewsItems;
		this.themeColour = themeColour;
	}

	public Long getId() {
		return this.id;
	}

	public Integer getVersion() {
		return this.version;
	}

	public String getAcronym() {
		return this.acronym;
	}

	public String getCollectoryUid() {
		return this.collectoryUid;
	}

	public String getContactEmail() {
		return this.contactEmail;
	}

	public String getContactName() {
		return this.contactName;
	}

	public String getContactPhone() {
		return this.contactPhone;
	}

	public Timestamp getDateCreated() {
		return this.dateCreated;
	}

	public String getDescription() {
		return this.description;
	}

	public String getImageCaption() {
		return this.imageCaption;
	}

	public Timestamp getLastUpdated() {
		return this.lastUpdated;
	}

	public String getName() {
		return this.name;
	}

	public String getShortDescription() {
		return this.shortDescription;
	}

	public String getWebsiteUrl() {
		return this.websiteUrl;
	}

	public Boolean getDisableNewsItems() {
		return this.disableNewsItems;
	}

	public String getThemeColour() {
		return this.themeColour;
	}

	/**
	 * Prints "Institution (" followed by all sixteen fields in declaration order, separated by ",
	 * ". Nulls appear as null, and Strings are written without quoting.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Institution (");

		sb.append(id);
		sb.append(", ").append(version);
		sb.append(", ").append(acronym);
		sb.append(", ").append(collectoryUid);
		sb.append(", ").append(contactEmail);
		sb.append(", ").append(contactName);
		sb.append(", ").append(contactPhone);
		sb.append(", ").append(dateCreated);
		sb.append(", ").append(description);
		sb.append(", ").append(imageCaption);
		sb.append(", ").append(lastUpdated);
		sb.append(", ").append(name);
		sb.append(", ").append(shortDescription);
		sb.append(", ").append(websiteUrl);
		sb.append(", ").append(disableNewsItems);
		sb.append(", ").append(themeColour);

		sb.append(")");
		return sb.toString();
	}
}
