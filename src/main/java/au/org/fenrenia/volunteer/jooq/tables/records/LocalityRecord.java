/*
 * Holds one row of the locality table as twelve positional values, reachable through named getters
 * and setters or through the Record12 accessors valueN, fieldN and values. Each named accessor
 * reads or writes the slot at its column's position in Locality.LOCALITY, so value6() and
 * getLatitude() both read slot 5. Values arrive through the constructors or setters, each of which
 * calls set and so flags that field as changed. The record must be attached to a jOOQ
 * Configuration before store, update, delete or refresh can reach the database.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Locality;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The twelve type parameters follow slot order 0 to 11, from id (Long) to township (String). A
 * change in column order has to move these parameters, the set/get indexes and the fieldN/valueN
 * pairs together, or the getter casts fail at run time.
 */
public class LocalityRecord extends UpdatableRecordImpl<LocalityRecord> implements Record12<Long, Long, String, Long, String, Double, String, String, Double, String, String, String> {

	/**
	 * Records serialized under a different value are rejected on deserialization with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1978431010;

	/**
	 * Setter for <code>locality.id</code>.
	 */
	public LocalityRecord setId(Long value) {
		set(0, value);
		// Returning this lets setters be chained, as in new
		// LocalityRecord().setId(1L).setVersion(0L).
		return this;
	}

	/**
	 * Getter for <code>locality.id</code>.
	 */
	public Long getId() {
		// An unset id reads as null, so a caller unboxing to long must check first.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>locality.version</code>.
	 */
	public LocalityRecord setVersion(Long value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>locality.version</code>.
	 */
	public Long getVersion() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>locality.country</code>.
	 */
	public LocalityRecord setCountry(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>locality.country</code>.
	 */
	public String getCountry() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>locality.external_locality_id</code>.
	 */
	public LocalityRecord setExternalLocalityId(Long value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>locality.external_locality_id</code>.
	 */
	public Long getExternalLocalityId() {
		return (Long) get(3);
	}

	/**
	 * Setter for <code>locality.institution_code</code>.
	 */
	public LocalityRecord setInstitutionCode(String value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>locality.institution_code</code>.
	 */
	public String getInstitutionCode() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>locality.latitude</code>.
	 */
	public LocalityRecord setLatitude(Double value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>locality.latitude</code>.
	 */
	public Double getLatitude() {
		// Latitude is a nullable Double, so a missing coordinate comes back as null rather than
		// 0.0.
		return (Double) get(5);
	}

	/**
	 * Setter for <code>locality.latitudedms</code>.
	 */
	public LocalityRecord setLatitudedms(String value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>locality.latitudedms</code>.
	 */
	public String getLatitudedms() {
		// The degrees-minutes-seconds text sits in its own slot beside the numeric latitude in
		// slot 5, and nothing in this class keeps the two in step.
		return (String) get(6);
	}

	/**
	 * Setter for <code>locality.locality</code>.
	 */
	public LocalityRecord setLocality(String value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>locality.locality</code>.
	 */
	public String getLocality() {
		// field8() refers to this same column through the constant LOCALITY_.
		return (String) get(7);
	}

	/**
	 * Setter for <code>locality.longitude</code>.
	 */
	public LocalityRecord setLongitude(Double value) {
		set(8, value);
		return this;
	}

	/**
	 * Getter for <code>locality.longitude</code>.
	 */
	public Double getLongitude() {
		return (Double) get(8);
	}

	/**
	 * Setter for <code>locality.longitudedms</code>.
	 */
	public LocalityRecord setLongitudedms(String value) {
		set(9, value);
		return this;
	}

	/**
	 * Getter for <code>locality.longitudedms</code>.
	 */
	public String getLongitudedms() {
		return (String) get(9);
	}

	/**
	 * Setter for <code>locality.state</code>.
	 */
	public LocalityRecord setState(String value) {
		set(10, value);
		return this;
	}

	/**
	 * Getter for <code>locality.state</code>.
	 */
	public String getState() {
		return (String) get(10);
	}

	/**
	 * Setter for <code>locality.township</code>.
	 */
	public LocalityRecord setTownship(String value) {
		set(11, value);
		return this;
	}

	/**
	 * Getter for <code>locality.township</code>.
	 */
	public String getTownship() {
		return (String) get(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Narrows the superclass's untyped primary-key record to Record1<Long>. The unchecked cast
		// assumes the table's primary key is a single Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<Long, Long, String, Long, String, Double, String, String, Double, String, String, String> fieldsRow() {
		// Returns the twelve columns as one typed row for row-value expressions in queries. The
		// cast only narrows the static type.
		return (Row12) super.fieldsRow();
	}

	/**
	 * Unlike fieldsRow, this row carries the record's current values rather than column
	 * references, in the same slot order.
	 */
	@Override
	public Row12<Long, Long, String, Long, String, Double, String, String, Double, String, String, String> valuesRow() {
		return (Row12) super.valuesRow();
	}

	/**
	 * Each fieldN returns the column constant at position N−1 of Locality.LOCALITY, so it must
	 * stay aligned with the matching valueN and slot index.
	 */
	public Field<Long> field1() {
		return Locality.LOCALITY.ID;
	}

	public Field<Long> field2() {
		return Locality.LOCALITY.VERSION;
	}

	public Field<String> field3() {
		return Locality.LOCALITY.COUNTRY;
	}

	public Field<Long> field4() {
		return Locality.LOCALITY.EXTERNAL_LOCALITY_ID;
	}

	public Field<String> field5() {
		return Locality.LOCALITY.INSTITUTION_CODE;
	}

	public Field<Double> field6() {
		return Locality.LOCALITY.LATITUDE;
	}

	public Field<String> field7() {
		return Locality.LOCALITY.LATITUDEDMS;
	}

	public Field<String> field8() {
		// The eighth column, locality, is exposed under the constant LOCALITY_.
		return Locality.LOCALITY.LOCALITY_;
	}

	public Field<Double> field9() {
		return Locality.LOCALITY.LONGITUDE;
	}

	public Field<String> field10() {
		return Locality.LOCALITY.LONGITUDEDMS;
	}

	public Field<String> field11() {
		return Locality.LOCALITY.STATE;
	}

	public Field<String> field12() {
		return Locality.LOCALITY.TOWNSHIP;
	}

	/**
	 * The valueN() readers delegate to the named getters, so they always read the same slot as the
	 * getter they call.
	 */
	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public Long value2() {
		return getVersion();
	}

	@Override
	public String value3() {
		return getCountry();
	}

	@Override
	public Long value4() {
		return getExternalLocalityId();
	}

	@Override
	public String value5() {
		return getInstitutionCode();
	}

	@Override
	public Double value6() {
		return getLatitude();
	}

	@Override
	public String value7() {
		return getLatitudedms();
	}

	@Override
	public String value8() {
		return getLocality();
	}

	@Override
	public Double value9() {
		return getLongitude();
	}

	@Override
	public String value10() {
		return getLongitudedms();
	}

	@Override
	public String value11() {
		return getState();
	}

	@Override
	public String value12() {
		return getTownship();
	}

	/**
	 * The valueN(value) writers go through the named setters, so they flag the field as changed
	 * exactly as setId does, and they return this for chaining.
	 */
	@Override
	public LocalityRecord value1(Long value) {
		setId(value);
		return this;
	}

	@Override
	public LocalityRecord value2(Long value) {
		setVersion(value);
		return this;
	}

	@Override
	public LocalityRecord value3(String value) {
		setCountry(value);
		return this;
	}

	@Override
	public LocalityRecord value4(Long value) {
		setExternalLocalityId(value);
		return this;
	}

	@Override
	public LocalityRecord value5(String value) {
		setInstitutionCode(value);
		return this;
	}

	@Override
	public LocalityRecord value6(Double value) {
		setLatitude(value);
		return this;
	}

	@Override
	public LocalityRecord value7(String value) {
		setLatitudedms(value);
		return this;
	}

	@Override
	public LocalityRecord value8(String value) {
		setLocality(value);
		return this;
	}

	@Override
	public LocalityRecord value9(Double value) {
		setLongitude(value);
		return this;
	}

	@Override
	public LocalityRecord value10(String value) {
		setLongitudedms(value);
		return this;
	}

	@Override
	public LocalityRecord value11(String value) {
		setState(value);
		return this;
	}

	@Override
	public LocalityRecord value12(String value) {
		setTownship(value);
		return this;
	}

	@Override
	public LocalityRecord values(Long value1, Long value2, String value3, Long value4, String value5, Double value6, String value7, String value8, Double value9, String value10, String value11, String value12) {
		// Assigns slots 0 to 11 in order. Every slot is flagged as changed, including those given
		// null, so a later store writes those nulls as well.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LocalityRecord
	 */
	public LocalityRecord() {
		// Binds the record to the locality table but to no Configuration, leaving all twelve slots
		// null and none flagged as changed.
		super(Locality.LOCALITY);
	}

	/**
	 * Create a detached, initialised LocalityRecord
	 */
	public LocalityRecord(Long id, Long version, String country, Long externalLocalityId, String institutionCode, Double latitude, String latitudedms, String locality, Double longitude, String longitudedms, String state, String township) {
		// Fills every slot through set, so all twelve fields start flagged as changed. Even a null
		// id counts as a changed key, which store treats as an insert.
		super(Locality.LOCALITY);

		set(0, id);
		set(1, version);
		set(2, country);
		set(3, externalLocalityId);
		set(4, institutionCode);
		set(5, latitude);
		set(6, latitudedms);
		set(7, locality);
		set(8, longitude);
		set(9, longitudedms);
		set(10, state);
		set(11, township);
	}
}
