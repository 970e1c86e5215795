/*
 * Stand-in for user-center-service, which can't be had here. A plain server for the two paths that
 * UserClient maps, answering from the employees listed in standin/employees.json.
 */
package com.zendania.process.standin;

import cn.com.crc.ripplescloud.common.base.page.PageRequest;
import cn.com.crc.ripplescloud.common.base.page.PageResponse;

import com.crpharm.user.center.vo.CommonPageResponse;
import com.crpharm.user.center.vo.OrgEmployeeQueryVo;
import com.crpharm.user.center.vo.UserVo;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zendania.process.user.vo.HrEmployeeVo;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.springframework.core.io.ClassPathResource;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UserCenterStandIn {

    private final List<HrEmployeeVo> employees;

    public UserCenterStandIn(ObjectMapper mapper) throws IOException {
        try (InputStream in = new ClassPathResource("standin/employees.json").getInputStream()) {
            employees = mapper.readValue(in, new TypeReference<List<HrEmployeeVo>>() { });
        }
    }

    @PostMapping("/employee/selectEmployeeByOrgListPage")
    public CommonPageResponse<HrEmployeeVo> selectEmployeeByOrgListPage(@RequestBody PageRequest<OrgEmployeeQueryVo> req) {
        List<String> orgCodes = req.getCondition().getOrgCodeList();
        List<HrEmployeeVo> all = employees.stream().filter(e -> orgCodes.contains(e.getOrgCode())).toList();
        CommonPageResponse<HrEmployeeVo> page = new CommonPageResponse<>();
        page.setTotal(all.size());
        page.setRecords(ProcessCenterStandIn.slice(all, req));
        return page;
    }

    @PostMapping("/user/getUserListPage")
    public PageResponse<UserVo> getUserListPage(@RequestBody PageRequest<UserVo> req) {
        UserVo filter = req.getCondition();
        List<UserVo> all = employees.stream()
                .filter(e -> filter.getUserLdap() == null || filter.getUserLdap().equals(e.getUserLdap()))
                .filter(e -> filter.getUserName() == null || e.getUserName().contains(filter.getUserName()))
                .map(e -> {
                    UserVo user = new UserVo();
                    user.setUserLdap(e.getUserLdap());
                    user.setUserName(e.getUserName());
                    return user;
                })
                .toList();
        return ProcessCenterStandIn.page(all, req);
    }
}
