/*
 * Picks the concrete EbkCertBuilder for a certificate. A template flag is checked first and wins
 * over everything else. After that, product-type tests run in a fixed order, and a certificate
 * matching none of them is rejected with an exception.
 */
package com.alsaria.vst.comm.vo.cert.builder;

import com.alsaria.vst.comm.vo.cert.builder.content.EbkCertBusBuilder;
import com.alsaria.vst.comm.vo.cert.builder.content.EbkCertCompCruiseBuilder;
import com.alsaria.vst.comm.vo.cert.builder.content.EbkCertHotelBuilder;
import com.alsaria.vst.comm.vo.cert.builder.content.EbkCertMergeBuilder;
import com.alsaria.vst.comm.vo.cert.builder.content.EbkCertRouteBuilder;
import com.alsaria.vst.comm.vo.cert.builder.content.EbkCertTicketBuilder;
import com.alsaria.vst.comm.vo.cert.builder.content.EbkCertVisaBuilder;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;

import org.springframework.util.Assert;

public class EbkCertBuilderFactory {
	
	/**
	 * Delegates to the two-argument form with true.
	 */
	public static final EbkCertBuilder create(EbkCertif ebkCertificate){
		return create(ebkCertificate,true);
	}
	public static final EbkCertBuilder create(EbkCertif ebkCertificate,boolean change){
		// A null certificate fails here with IllegalArgumentException from Spring's Assert.
		Assert.notNull(ebkCertificate);
		// The "Y" match is case-insensitive and checked before product type, so a template hotel
		// certificate still gets the merge builder.
		if("Y".equalsIgnoreCase(ebkCertificate.getIsTemplate())){
			return new EbkCertMergeBuilder();
		}		
		// When more than one type test is true, the first in this chain decides the builder.
		if (ebkCertificate.isHotel()){			
			return new EbkCertHotelBuilder();
		}else if (ebkCertificate.isCombCruise()){	    	   
			return new EbkCertCompCruiseBuilder();
		}else if(ebkCertificate.isTicket()){
			return new EbkCertTicketBuilder();
		}else if(ebkCertificate.isRoute()){
			return new EbkCertRouteBuilder();
		}else if(ebkCertificate.isVisa()){
			return new EbkCertVisaBuilder();
		}else if(ebkCertificate.isBus()){
			return new EbkCertBusBuilder();
		}
		throw new IllegalArgumentException("don't has current productType builder");
	}
}
