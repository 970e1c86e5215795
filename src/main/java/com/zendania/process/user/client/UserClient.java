/*
 * Feign interface for the service registered as "user-center-service", with no base path, so each
 * mapping is used as written. Each method POSTs its request as JSON and maps the reply.
 */
package com.zendania.process.user.client;

import cn.com.crc.ripplescloud.common.base.page.PageRequest;
import cn.com.crc.ripplescloud.common.base.page.PageResponse;

import com.zendania.process.user.vo.HrEmployeeVo;
import com.crpharm.user.center.vo.CommonPageResponse;
import com.crpharm.user.center.vo.OrgEmployeeQueryVo;
import com.crpharm.user.center.vo.UserVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户Client
 */
@FeignClient("user-center-service")
public interface UserClient {

    /**
     * Paged employee lookup by organization; the reply is read as CommonPageResponse, not the
     * PageResponse used for users.
     */
    @PostMapping("/employee/selectEmployeeByOrgListPage")
    CommonPageResponse<HrEmployeeVo> selectEmployeeByOrgListPage(@RequestBody PageRequest<OrgEmployeeQueryVo> req);

    @PostMapping("/user/getUserListPage")
    PageResponse<UserVo> getUserListPage(@RequestBody PageRequest<UserVo> req);
}
