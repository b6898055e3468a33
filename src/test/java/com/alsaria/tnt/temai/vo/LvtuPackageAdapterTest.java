/*
 * Checks how LvtuPackageAdapter sorts a package's relations into ticket, hotel, traffic and route
 * name lists.
 */
package com.alsaria.tnt.temai.vo;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LvtuPackageAdapterTest {

    private static RouteSellPackageRelation rel(long pkg, String type, String name) {
        RouteSellPackageRelation r = new RouteSellPackageRelation();
        r.setTntSellPackageId(pkg);
        r.setNewPackageType(type);
        r.setSubSellGoodsName(name);
        return r;
    }

    @Test
    public void groupsNamesOfOwnRelations() {
        RouteSellPackage rsp = new RouteSellPackage();
        rsp.setTntSellPackageId(7L);
        List<RouteSellPackageRelation> rels = new ArrayList<>();
        rels.add(rel(7, "ticket", "Park"));
        rels.add(rel(7, "HOTEL", "Inn"));
        rels.add(rel(7, "FLIGHT", "MU5101"));
        rels.add(rel(7, "HOTEL", "Inn"));
        // Only relations with package id 7 count, so Other is left out. Lowercase ticket still
        // counts as a ticket, and FLIGHT counts as traffic.
        rels.add(rel(8, "HOTEL", "Other"));
        rsp.setRelationList(rels);

        LvtuPackageAdapter a = new LvtuPackageAdapter(rsp);
        assertEquals(Arrays.asList("Park"), a.getTicketNames());
        // The duplicate Inn stays in the hotel list, but the route names hold each name once, in
        // the order first seen.
        assertEquals(Arrays.asList("Inn", "Inn"), a.getHotelNames());
        assertEquals(Arrays.asList("MU5101"), a.getTrafficNames());
        assertEquals(Arrays.asList("Park", "Inn", "MU5101"), a.getRouteNames());
    }
}
