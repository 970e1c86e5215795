/*
 * Pages employees by organisation, and users by ldap and name, through the UserClient, checking
 * the totals, the page sizes and which records come back.
 */
package com.zendania.process;

import cn.com.crc.ripplescloud.common.base.page.PageResponse;

import com.crpharm.user.center.vo.CommonPageResponse;
import com.crpharm.user.center.vo.OrgEmployeeQueryVo;
import com.crpharm.user.center.vo.UserVo;
import com.zendania.process.user.client.UserClient;
import com.zendania.process.user.vo.HrEmployeeVo;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

class UserClientTest extends StandInTest {

    @Autowired
    private UserClient userClient;

    @Test
    void selectEmployeeByOrgListPageGivesThatOrganisationsEmployees() {
        OrgEmployeeQueryVo query = new OrgEmployeeQueryVo();
        query.setOrgCodeList(List.of("ORG-FINANCE"));
        CommonPageResponse<HrEmployeeVo> first = userClient.selectEmployeeByOrgListPage(page(query, 1, 1));
        // Two employees match ORG-FINANCE, but page size 1 returns one record per page, and page 2
        // brings the other.
        assertEquals(2, first.getTotal());
        assertEquals(1, first.getRecords().size());
        assertEquals("ORG-FINANCE", first.getRecords().get(0).getOrgCode());
        assertEquals("sunqi", userClient.selectEmployeeByOrgListPage(page(query, 2, 1)).getRecords().get(0).getUserLdap());
    }

    @Test
    void getUserListPageFiltersByLdapAndName() {
        UserVo byName = new UserVo();
        byName.setUserName("Li");
        PageResponse<UserVo> named = userClient.getUserListPage(page(byName, 1, 10));
        assertEquals(List.of("lisi", "zhaoliu"), named.getList().stream().map(UserVo::getUserLdap).toList());

        // The same condition object is changed and sent again, so this query filters by name and
        // ldap together.
        byName.setUserLdap("lisi");
        PageResponse<UserVo> one = userClient.getUserListPage(page(byName, 1, 10));
        assertEquals(1, one.getTotal());
        assertEquals("Li Si", one.getList().get(0).getUserName());
    }
}
