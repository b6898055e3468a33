/*
 * Pairs an optional string id with a value of any type for hotel filter options. A nested enum
 * lists hotel tiers, each with a star id, a base id and two labels. Equality is by id and value,
 * with blank ids treated alike, and ordering is by the text of the value alone.
 */
package com.alsaria.comm.search.vst.vo;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class HotelSearchFilterBean<V> implements Comparable<HotelSearchFilterBean<V>>, Serializable {

	private static final long serialVersionUID = 2490504798207739589L;

	private String id;
	
	private V value;
	
	public static enum HOTEL_STAR {
		fiveStarHotel(100L,101L,"五星级","豪华型"),
		fourStarHotel(102L,103L,"四星级","品质型"),
		threeStarHotel(104L,105L,"三星级","舒适型"),
		twoStarHotel(106L,107L,"二星级","简约型"),
		other(109L,109L,"其他","其他")
		;
		private long starId;
		private long baseId;
		private String star;
		private String base;
		private HOTEL_STAR(long starId, long baseId, String star, String base) {
			this.starId = starId;
			this.baseId = baseId;
			this.star = star;
			this.base = base;
		}
		public long getStarId() {
			return starId;
		}
		
		/**
		 * A setter on an enum constant changes the single shared instance, so every user of that
		 * constant sees the new value.
		 */
		public void setStarId(long starId) {
			this.starId = starId;
		}
		public long getBaseId() {
			return baseId;
		}
		public void setBaseId(long baseId) {
			this.baseId = baseId;
		}
		public String getStar() {
			return star;
		}
		public void setStar(String star) {
			this.star = star;
		}
		public String getBase() {
			return base;
		}
		public void setBase(String base) {
			this.base = base;
		}
		/**
		 * Checks baseId and starId of each constant in declaration order and returns the first
		 * hit, or null if none matches. For example, 103 gives fourStarHotel and 109 gives other.
		 */
		public static HOTEL_STAR getHotelStarById(long id) {
			for(HOTEL_STAR star : HOTEL_STAR.values()) {
				if(id == star.baseId || id == star.starId) {
					return star;
				}
			}
			return null;
		}
		
		/**
		 * For fourStarHotel this gives "102,103", and getValue gives "四星级/品质型".
		 */
		public String getId(){
			return this.starId+","+this.baseId;
		}
		public String getValue(){
			return this.star+"/"+this.base;
		}
	}
	
	public HotelSearchFilterBean() {}
	
	public HotelSearchFilterBean(V value) {
		this.value = value;
	}
	
	public HotelSearchFilterBean(String id, V value) {
		this.id = id;
		this.value = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public V getValue() {
		return value;
	}

	public void setValue(V value) {
		this.value = value;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if(obj instanceof HotelSearchFilterBean<?>) {
			HotelSearchFilterBean<V> bean = (HotelSearchFilterBean<V>)obj;
			// StringUtils.equals treats two null ids as equal. The value's own equals is called,
			// so this bean's value must be non-null.
			if((StringUtils.equals(this.getId(), bean.getId()) && this.getValue().equals(bean.getValue()))) {
				return true;
			} else if(StringUtils.isBlank(this.getId()) && StringUtils.isBlank(bean.getId())) {
				return this.getValue().equals(bean.getValue());
			}
			return false;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Mirrors equals: a blank id adds nothing, so beans with "" or null ids and the same value
		// hash alike.
		if(StringUtils.isNotBlank(this.id) && this.value != null) {
			return this.id.hashCode() + this.value.hashCode();
		} else if(this.value != null) {
			return this.value.hashCode();
		} else {
			return this.id.hashCode();
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(HotelSearchFilterBean<V> o) {
		// Ignores ids and compares values by their toString text, so two beans can compare as 0
		// while equals reports them different.
		return this.value.toString().compareTo(o.getValue().toString());
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "HotelSearchFilterBean [id=" + id + ", value=" + value + "]";
	}
}
