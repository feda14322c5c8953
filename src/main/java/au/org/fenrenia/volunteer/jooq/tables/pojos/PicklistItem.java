/*
 * Immutable, serializable holder for six picklist entry values: key, value, institution code and
 * index, plus the id of its owning picklist. The values are set once through a constructor, read
 * through getters and printed by toString in declaration order. None of them is checked.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

public class PicklistItem implements Serializable {

	private static final long serialVersionUID = -1631335264L;

	private final Long    id;
	private final String  key;
	private final Long    picklistId;
	private final String  value;
	private final String  institutionCode;
	/**
	 * A nullable Integer, so code that sorts or compares by index must handle null before
	 * unboxing.
	 */
	private final Integer index;

	/**
	 * The parameter named value shadows the field of the same name. Here value.value reads the
	 * source item's field, and this.value is this instance's field.
	 */
	public PicklistItem(PicklistItem value) {
		this.id = value.id;
		this.key = value.key;
		this.picklistId = value.picklistId;
		this.value = value.value;
		this.institutionCode = value.institutionCode;
		this.index = value.index;
	}

	/**
	 * key and value are separate String parameters with institutionCode after them, so swapping
	 * them compiles silently.
	 */
	public PicklistItem(
		Long    id,
		String  key,
		Long    picklistId,
		String  value,
		String  institutionCode,
		Integer index
	) {
		this.id = id;
		this.key = key;
		this.picklistId = picklistId;
		this.value = value;
		this.institutionCode = institutionCode;
		this.index = index;
	}

	public Long getId() {
		return this.id;
	}

	public String getKey() {
		return this.key;
	}

	public Long getPicklistId() {
		return this.picklistId;
	}

	public String getValue() {
		return this.value;
	}

	public String getInstitutionCode() {
		return this.institutionCode;
	}

	public Integer getIndex() {
		return this.index;
	}

	/**
	 * An item with id 3, key red, picklistId 1, value Red, no institution code and index 0 prints
	 * PicklistItem (3, red, 1, Red, null, 0).
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("PicklistItem (");

		sb.append(id);
		sb.append(", ").append(key);
		sb.append(", ").append(picklistId);
		sb.append(", ").append(value);
		sb.append(", ").append(institutionCode);
		sb.append(", ").append(index);

		sb.append(")");
		return sb.toString();
	}
}
