/*
 * Serializable container that groups the hotel entries and the ticket entries of one
 * hotel-combination distribution into two lists. The lists are independent and are stored and
 * returned by reference.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;
import java.util.List;

public class ProdPackageHotelCombDistributionVO implements Serializable {
    private static final long serialVersionUID = 5566958575132785370L;

    /**
     * Null until the setter is called; it is not initialized to an empty list.
     */
    private List<ProdPackageHotelCombDistributionHotelVO> prodPackageHotelCombDistributionHotelVOs;

    private List<ProdPackageHotelCombDistributionTicketVO> prodPackageHotelCombDistributionTicketVOs;

    public List<ProdPackageHotelCombDistributionHotelVO> getProdPackageHotelCombDistributionHotelVOs() {
        return prodPackageHotelCombDistributionHotelVOs;
    }

    public void setProdPackageHotelCombDistributionHotelVOs(
            List<ProdPackageHotelCombDistributionHotelVO> prodPackageHotelCombDistributionHotelVOs) {
        this.prodPackageHotelCombDistributionHotelVOs = prodPackageHotelCombDistributionHotelVOs;
    }

    public List<ProdPackageHotelCombDistributionTicketVO> getProdPackageHotelCombDistributionTicketVOs() {
        return prodPackageHotelCombDistributionTicketVOs;
    }

    public void setProdPackageHotelCombDistributionTicketVOs(
            List<ProdPackageHotelCombDistributionTicketVO> prodPackageHotelCombDistributionTicketVOs) {
        this.prodPackageHotelCombDistributionTicketVOs = prodPackageHotelCombDistributionTicketVOs;
    }
    
    

}
