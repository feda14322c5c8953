/*
 * Immutable, serializable holder for twelve place values. These include numeric latitude and
 * longitude next to the separate strings latitudedms and longitudedms. The values are set once
 * through either constructor, read through getters and printed by toString in declaration order.
 * No field is validated, so any may be null.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

public class Locality implements Serializable {

	/**
	 * Fixed serialization identity. A change to the fields does not alter it, and missing fields
	 * deserialize as null.
	 */
	private static final long serialVersionUID = 545259604L;

	private final Long   id;
	private final Long   version;
	private final String country;
	private final Long   externalLocalityId;
	private final String institutionCode;
	/**
	 * Nothing ties latitude to latitudedms or bounds it to a range, so the two can disagree. A
	 * null latitude is distinct from 0.0 and throws on unboxing.
	 */
	private final Double latitude;
	private final String latitudedms;
	private final String locality;
	private final Double longitude;
	private final String longitudedms;
	private final String state;
	private final String township;

	/**
	 * Shallow field-by-field copy of value. A null value throws NullPointerException.
	 */
	public Locality(Locality value) {
		this.id = value.id;
		this.version = value.version;
		this.country = value.country;
		this.externalLocalityId = value.externalLocalityId;
		this.institutionCode = value.institutionCode;
		this.latitude = value.latitude;
		this.latitudedms = value.latitudedms;
		this.locality = value.locality;
		this.longitude = value.longitude;
		this.longitudedms = value.longitudedms;
		this.state = value.state;
		this.township = value.township;
	}

	/**
	 * Positional and unchecked. latitude and longitude are not adjacent parameters: latitudedms
	 * and locality sit between them, so arguments must follow this exact order.
	 */
	public Locality(
		Long   id,
		Long   version,
		String country,
		Long   externalLocalityId,
		String institutionCode,
		Double latitude,
		String latitudedms,
		String locality,
		Double longitude,
		String longitudedms,
		String state,
		String township
	) {
		this.id = id;
		this.version = version;
		this.country = country;
		this.externalLocalityId = externalLocalityId;
		this.institutionCode = institutionCode;
		this.latitude = latitude;
		this.latitudedms = latitudedms;
		this.locality = locality;
		this.longitude = longitude;
		this.longitudedms = longitudedms;
		this.state = state;
		this.township = township;
	}

	public Long getId() {
		return this.id;
	}

	public Long getVersion() {
		return this.version;
	}

	public String getCountry() {
		return this.country;
	}

	public Long getExternalLocalityId() {
		return this.externalLocalityId;
	}

	public String getInstitutionCode() {
		return this.institutionCode;
	}

	public Double getLatitude() {
		return this.latitude;
	}

	public String getLatitudedms() {
		return this.latitudedms;
	}

	public String getLocality() {
		return this.locality;
	}

	public Double getLongitude() {
		return this.longitude;
	}

	public String getLongitudedms() {
		return this.longitudedms;
	}

	public String getState() {
		return this.state;
	}

	public String getTownship() {
		return this.township;
	}

	/**
	 * Doubles print through Double.toString, so -27.5 appears as -27.5 and 0.0001 as 1.0E-4. A
	 * locality with id 4 and the other fields null prints Locality (4, null, ..., null) with
	 * twelve values.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Locality (");

		sb.append(id);
		sb.append(", ").append(version);
		sb.append(", ").append(country);
		sb.append(", ").append(externalLocalityId);
		sb.append(", ").append(institutionCode);
		sb.append(", ").append(latitude);
		sb.append(", ").append(latitudedms);
		sb.append(", ").append(locality);
		sb.append(", ").append(longitude);
		sb.append(", ").append(longitudedms);
		sb.append(", ").append(state);
		sb.append(", ").append(township);

		sb.append(")");
		return sb.toString();
	}
}
