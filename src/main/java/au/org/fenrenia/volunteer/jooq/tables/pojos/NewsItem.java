/*
 * Immutable, serializable holder for nine news values: a title, short description, body, creation
 * time and creator, plus optional project and institution ids. The values are set once through a
 * constructor, read through getters and printed by toString in declaration order. Nothing is
 * validated.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.sql.Timestamp;

public class NewsItem implements Serializable {

	/**
	 * Fixed serialization identity. Fields missing from an older stream deserialize as null.
	 */
	private static final long serialVersionUID = -1609422544L;

	private final Long      id;
	private final Long      version;
	private final String    body;
	private final Timestamp created;
	private final String    createdBy;
	/**
	 * projectId and institutionId are both nullable, and nothing requires either one, forbids
	 * both, or checks that they exist.
	 */
	private final Long      projectId;
	private final String    title;
	private final String    shortDescription;
	private final Long      institutionId;

	/**
	 * Shallow copy that shares the created Timestamp with value. A null value throws
	 * NullPointerException.
	 */
	public NewsItem(NewsItem value) {
		this.id = value.id;
		this.version = value.version;
		this.body = value.body;
		this.created = value.created;
		this.createdBy = value.createdBy;
		this.projectId = value.projectId;
		this.title = value.title;
		this.shortDescription = value.shortDescription;
		this.institutionId = value.institutionId;
	}

	/**
	 * Positional and unchecked. title and shortDescription are adjacent Strings, and institutionId
	 * comes last, apart from projectId, so a misplaced argument may still compile.
	 */
	public NewsItem(
		Long      id,
		Long      version,
		String    body,
		Timestamp created,
		String    createdBy,
		Long      projectId,
		String    title,
		String    shortDescription,
		Long      institutionId
	) {
		this.id = id;
		this.version = version;
		this.body = body;
		this.created = created;
		this.createdBy = createdBy;
		this.projectId = projectId;
		this.title = title;
		this.shortDescription = shortDescription;
		this.institutionId = institutionId;
	}

	public Long getId() {
		return this.id;
	}

	public Long getVersion() {
		return this.version;
	}

	public String getBody() {
		return this.body;
	}

	public Timestamp getCreated() {
		return this.created;
	}

	public String getCreatedBy() {
		return this.createdBy;
	}

	public Long getProjectId() {
		return this.projectId;
	}

	public String getTitle() {
		return this.title;
	}

	public String getShortDescription() {
		return this.shortDescription;
	}

	public Long getInstitutionId() {
		return this.institutionId;
	}

	/**
	 * A news item with id 2, title Hi and all other fields null prints NewsItem (2, null, null,
	 * null, null, null, Hi, null, null).
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("NewsItem (");

		sb.append(id);
		sb.append(", ").append(version);
		sb.append(", ").append(body);
		sb.append(", ").append(created);
		sb.append(", ").append(createdBy);
		sb.append(", ").append(projectId);
		sb.append(", ").append(title);
		sb.append(", ").append(shortDescription);
		sb.append(", ").append(institutionId);

		sb.append(")");
		return sb.toString();
	}
}
