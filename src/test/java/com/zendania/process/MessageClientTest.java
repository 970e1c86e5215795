package com.zendania.process;

import com.zendania.process.message.client.MessageClient;
import com.zendania.process.message.vo.ApproveRequestVo;
import com.zendania.process.message.vo.BusinessReceiverVo;
import com.zendania.process.message.vo.DeleteNodeDataVo;
import com.zendania.process.message.vo.ReceiveResponseVo;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MessageClientTest extends StandInTest {

    @Autowired
    private MessageClient messageClient;

    private static BusinessReceiverVo receiver(String userId) {
        BusinessReceiverVo receiver = new BusinessReceiverVo();
        receiver.setUserId(userId);
        return receiver;
    }

    /**
     * Three receivers per request: alice and bob to do, carol unread.
     */
    private static ApproveRequestVo approval(String businessUnid) {
        ApproveRequestVo req = new ApproveRequestVo();
        req.setSystemCode("SYS");
        req.setBusinessUnid(businessUnid);
        req.setToDoUserList(List.of(receiver("alice"), receiver("bob")));
        req.setUnreadUserList(List.of(receiver("carol")));
        return req;
    }

    private static DeleteNodeDataVo document(String businessUnid) {
        DeleteNodeDataVo req = new DeleteNodeDataVo();
        req.setSystemCode("SYS");
        req.setBusinessUnid(businessUnid);
        return req;
    }

    @Test
    void sendApproveKeepsTheReceiversOfTheDocument() {
        ReceiveResponseVo first = messageClient.sendApprove(approval("MSG-SEND"));
        assertEquals("200", first.getCode());
        assertTrue(first.getMessage().startsWith("3 receivers"), first.getMessage());
        // A second send under the same key adds to the held list rather than replacing it, so the
        // count goes 3 + 3 = 6.
        assertTrue(messageClient.sendApprove(approval("MSG-SEND")).getMessage().startsWith("6 receivers"));
    }

    @Test
    void sendApproveWithoutBusinessUnidIsRefused() {
        assertEquals("0", messageClient.sendApprove(approval(null)).getCode());
    }

    @Test
    void deleteApproveDropsTheReceiversOfTheDocument() {
        messageClient.sendApprove(approval("MSG-DELETE"));
        ReceiveResponseVo deleted = messageClient.deleteApprove(document("MSG-DELETE"));
        assertEquals("200", deleted.getCode());
        assertTrue(deleted.getMessage().startsWith("3 receivers removed"), deleted.getMessage());
        // The first delete dropped the whole key, so a repeat finds nothing and reports 0.
        assertTrue(messageClient.deleteApprove(document("MSG-DELETE")).getMessage().startsWith("0 receivers"));
    }
}
