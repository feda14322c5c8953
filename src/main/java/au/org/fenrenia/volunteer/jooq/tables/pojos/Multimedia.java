/*
 * Immutable, serializable holder for eight values describing one media file. These are the file
 * path, thumbnail path, licence, mime type and an owning task id. The values are set once through
 * a constructor, read through getters and printed by toString in declaration order, with no
 * checks.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.sql.Timestamp;

public class Multimedia implements Serializable {

	/**
	 * Fixed serialization identity, independent of the field list.
	 */
	private static final long serialVersionUID = 1469707068L;

	private final Long      id;
	/**
	 * A mutable Timestamp whose reference is shared by copies and handed out by getCreated.
	 */
	private final Timestamp created;
	private final String    creator;
	private final String    filePath;
	private final String    filePathToThumbnail;
	private final String    licence;
	private final String    mimeType;
	/**
	 * A nullable Long that is not checked to refer to anything.
	 */
	private final Long      taskId;

	/**
	 * Shallow copy of value. A null value throws NullPointerException.
	 */
	public Multimedia(Multimedia value) {
		this.id = value.id;
		this.created = value.created;
		this.creator = value.creator;
		this.filePath = value.filePath;
		this.filePathToThumbnail = value.filePathToThumbnail;
		this.licence = value.licence;
		this.mimeType = value.mimeType;
		this.taskId = value.taskId;
	}

	/**
	 * Positional and unchecked. creator through mimeType are five adjacent Strings, so swapping
	 * filePath and filePathToThumbnail, for example, compiles silently.
	 */
	public Multimedia(
		Long      id,
		Timestamp created,
		String    creator,
		String    filePath,
		String    filePathToThumbnail,
		String    licence,
		String    mimeType,
		Long      taskId
	) {
		this.id = id;
		this.created = created;
		this.creator = creator;
		this.filePath = filePath;
		this.filePathToThumbnail = filePathToThumbnail;
		this.licence = licence;
		this.mimeType = mimeType;
		this.taskId = taskId;
	}

	public Long getId() {
		return this.id;
	}

	public Timestamp getCreated() {
		return this.created;
	}

	public String getCreator() {
		return this.creator;
	}

	public String getFilePath() {
		return this.filePath;
	}

	public String getFilePathToThumbnail() {
		return this.filePathToThumbnail;
	}

	public String getLicence() {
		return this.licence;
	}

	public String getMimeType() {
		return this.mimeType;
	}

	public Long getTaskId() {
		return this.taskId;
	}

	/**
	 * Prints "Multimedia (" followed by the eight fields separated by ", ", with nulls shown as
	 * null and Strings unquoted.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Multimedia (");

		sb.append(id);
		sb.append(", ").append(created);
		sb.append(", ").append(creator);
		sb.append(", ").append(filePath);
		sb.append(", ").append(filePathToThumbnail);
		sb.append(", ").append(licence);
		sb.append(", ").append(mimeType);
		sb.append(", ").append(taskId);

		sb.append(")");
		return sb.toString();
	}
}
