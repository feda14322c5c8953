/*
 * Immutable, serializable holder for three values: an id, a name and fieldTypeClassifier. The
 * values are set through a constructor, read through getters and printed by toString.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

public class Picklist implements Serializable {

	private static final long serialVersionUID = -106130265L;

	private final Long   id;
	private final String name;
	private final String fieldTypeClassifier;

	/**
	 * Shallow copy. A null value throws NullPointerException.
	 */
	public Picklist(Picklist value) {
		this.id = value.id;
		this.name = value.name;
		this.fieldTypeClassifier = value.fieldTypeClassifier;
	}

	public Picklist(
		Long   id,
		String name,
		String fieldTypeClassifier
	) {
		this.id = id;
		this.name = name;
		this.fieldTypeClassifier = fieldTypeClassifier;
	}

	public Long getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}

	public String getFieldTypeClassifier() {
		return this.fieldTypeClassifier;
	}

	/**
	 * Picklist with id 5, name colours and no classifier prints Picklist (5, colours, null).
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Picklist (");

		sb.append(id);
		sb.append(", ").append(name);
		sb.append(", ").append(fieldTypeClassifier);

		sb.append(")");
		return sb.toString();
	}
}
