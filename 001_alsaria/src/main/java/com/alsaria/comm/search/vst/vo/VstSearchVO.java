/*
 * Forms the base set of search criteria shared by the product-specific search VOs: keyword, origin
 * page and destination, paging, sort, sale and cancel flags, distributor list and client details.
 * Three nested enums give named codes for the requesting page, the product grouping and the kind
 * of id searched. Each enum can look up its code from its Chinese label. Paging defaults to page 1
 * with 10 rows, and fromDestId treats "8" as absent on both set and get. Subclasses add their own
 * filters, and VstRouteSearchVO overrides the saleFlag and fromDestId accessors.
 */
package com.alsaria.comm.search.vst.vo;

import java.io.Serializable;

/**
 * 对内
 * 同一产品型product搜索条件参数
 */
public class VstSearchVO implements Serializable {

	/**
	 * The code of each constant is its own name, returned by both getCode and toString, so
	 * renaming a constant changes the value callers receive.
	 */
	public enum FromPageType {
		client("驴途无线端"),
		ticket_detail("门票详情页"),
		php("php端");
		
		private String cnName;
		
		FromPageType(String aName) {
			cnName = aName;
		}
		
		public String getCode() {
			return name();
		}
		
		public String getCnName() {
			return cnName;
		}
		
		/**
		 * Scans the constants in declaration order and compares Chinese labels exactly. For
		 * example, "php端" returns "php", while an unknown or null label matches nothing and yields
		 * null.
		 */
		public static String getCode(String cnName) {
			for(FromPageType temp : FromPageType.values()) {
				if(temp.getCnName().equals(cnName)) {
					return temp.getCode();
				}
			}
			return null;
		}
		
		@Override
		public String toString() {
			return this.name();
		}
	}
	
	public enum FromType {
		group("跟团游"),
		freescenicothertour("所有自由行"),
		freetour("机+酒"),
		scenictour("景+酒"),
		freeothertour("不包含景+酒的自由行"),
		groupfrom("跟团游不含当地游"),
		local("当地游不含跟团游");
		private String cnName;
		
		FromType(String aName) {
			cnName = aName;
		}
		
		public String getCode() {
			return name();
		}
		
		public String getCnName() {
			return cnName;
		}
		
		/**
		 * Same exact-label lookup as FromPageType.getCode: "景+酒" returns "scenictour", and any
		 * unmatched label returns null.
		 */
		public static String getCode(String cnName) {
			for(FromType temp : FromType.values()) {
				if(temp.getCnName().equals(cnName)) {
					return temp.getCode();
				}
			}
			return null;
		}
		
		@Override
		public String toString() {
			return this.name();
		}
	}
	
	public enum SearchIdType {
		productId("按productId"),
		destId("按destId");
		private String cnName;
		
		SearchIdType(String aName) {
			cnName = aName;
		}
		
		public String getCode() {
			return name();
		}
		
		public String getCnName() {
			return cnName;
		}
		
		/**
		 * Matches labels exactly: "按destId" returns "destId", and anything else, including null,
		 * returns null.
		 */
		public static String getCode(String cnName) {
			for(SearchIdType temp : SearchIdType.values()) {
				if(temp.getCnName().equals(cnName)) {
					return temp.getCode();
				}
			}
			return null;
		}
		
		@Override
		public String toString() {
			return this.name();
		}
	}
	
	//排序值
	private int sort;
	
	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	private static final long serialVersionUID = 1L;
	//条件
	protected String fromDest;//菜单的页面地址，因为区域有别名关系，所以逻辑中需要处理
	protected String fromPage;//请求的页面类型
	/**
	 * 出发地id
	 */
	protected String fromDestId;
	protected String keyword;
	//搜索关键字
	private String orikeyword;
	private String cookieid;
	private String saleFlag;//y or n
	/**
	 * Comma-separated distributor ids used by default until a caller replaces the list.
	 */
	protected String distributors="3,107";
    protected String recommendLevel;
	private String cityDistrictId;//所在城市
	private int clientVersion;//手机客户端版本号
    /**
     * 是否过滤活动产品
     */
	private String cancelFlag = "y";
	/**
	 * The field is spelled FilterAndSort, but the bean property exposed by its accessors is
	 * filterAndSort. It defaults to false.
	 */
	private boolean FilterAndSort = false;
	private String specialKey; //categoryId
	private String specialValue;//值
	private String hotleBrandId;//酒店品牌
	private SearchIdType searchIdType;
	private boolean searchAd = true;	// 是否搜索广告。

	public String getOrikeyword() {
		return orikeyword;
	}


	public void setOrikeyword(String orikeyword) {
		this.orikeyword = orikeyword;
	}
	
	public VstSearchVO() {
		
	}
	
	public VstSearchVO(String keyword) {
		this.keyword = keyword;
	}
	
	public VstSearchVO(String fromDest, String keyword) {
		this.fromDest = fromDest;
		this.keyword = keyword;
	}
	
	public VstSearchVO(String keyword, String fromPage, Integer page, Integer pageSize) {
		this.keyword = keyword;
		this.fromPage = fromPage;
		this.page = page;
		this.pageSize = pageSize;
	}
	
	/**
	 * Passing null for page or pageSize replaces the defaults with null. That is because these
	 * assignments run after the field initializers below.
	 */
	public VstSearchVO(String keyword, Integer page, Integer pageSize) {
		this.keyword = keyword;
		this.page = page;
		this.pageSize = pageSize;
	}


	/**
	 * Declared after the constructors, but Java runs field initializers before any constructor
	 * body. Constructors that take no paging arguments therefore keep page 1 and pageSize 10,
	 * while the others overwrite them.
	 */
	private Integer page = 1;
	private Integer pageSize = 10;
	
	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public String getFromDest() {
		return fromDest;
	}

	public void setFromDest(String fromDest) {
		this.fromDest = fromDest;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	/**
	 * Lets callers pass the page as text. Integer.parseInt throws NumberFormatException on null,
	 * empty or non-numeric input: "2" sets page 2, but "abc" fails.
	 */
	public void setPage(String page) {
		this.page = Integer.parseInt(page);
	}


	public String getFromDestId() {
		if ("8".equals(fromDestId))
			return null;
		return fromDestId;
	}


	/**
	 * "8" is stored as null, and getFromDestId also maps "8" to null, so callers never read back
	 * "8". Any other value, including "", is kept as given.
	 */
	public void setFromDestId(String fromDestId) {
		if ("8".equals(fromDestId))
			fromDestId = null;
		this.fromDestId = fromDestId;
	}


	public String getFromPage() {
		return fromPage;
	}

	public void setFromPage(String fromPage) {
		this.fromPage = fromPage;
	}

	public String getCookieid() {
		return cookieid;
	}

	public void setCookieid(String cookieid) {
		this.cookieid = cookieid;
	}


	

	public String getDistributors() {
		return distributors;
	}


	public void setDistributors(String distributors) {
		this.distributors = distributors;
	}


	public String getCityDistrictId() {
		return cityDistrictId;
	}


	public void setCityDistrictId(String cityDistrictId) {
		this.cityDistrictId = cityDistrictId;
	}


	public String getCancelFlag() {
		return cancelFlag;
	}


	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}


	public String getSaleFlag() {
		return saleFlag;
	}


	public void setSaleFlag(String saleFlag) {
		this.saleFlag = saleFlag;
	}
	
	public int getClientVersion() {
		return clientVersion;
	}


	public void setClientVersion(int clientVersion) {
		this.clientVersion = clientVersion;
	}


	public String getSpecialKey() {
		return specialKey;
	}


	public void setSpecialKey(String specialKey) {
		this.specialKey = specialKey;
	}


	public String getSpecialValue() {
		return specialValue;
	}


	public void setSpecialValue(String specialValue) {
		this.specialValue = specialValue;
	}


	public boolean isFilterAndSort() {
		return FilterAndSort;
	}


	public void setFilterAndSort(boolean filterAndSort) {
		this.FilterAndSort = filterAndSort;
	}


	public String getHotleBrandId() {
		return hotleBrandId;
	}


	public void setHotleBrandId(String hotleBrandId) {
		this.hotleBrandId = hotleBrandId;
	}


	public SearchIdType getSearchIdType() {
		return searchIdType;
	}


	public void setSearchIdType(SearchIdType searchIdType) {
		this.searchIdType = searchIdType;
	}


	public boolean isSearchAd() {
		return searchAd;
	}


	public void setSearchAd(boolean searchAd) {
		this.searchAd = searchAd;
	}



}
