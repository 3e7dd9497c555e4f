/*
 * Checks that an OrderBean survives a MongoTemplate save and load and a fastjson round trip with
 * its nested status and joint info. It also checks that two orders are equal exactly when both
 * channel_keyword and sheetno match, and that an order without a channel equals only itself.
 */
package com.calnotor.omo.order.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.alibaba.fastjson.JSON;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import org.junit.Test;
import org.springframework.data.mongodb.core.MongoTemplate;

public class OrderBeanTest {

    /**
     * Sets only the two fields that decide equality.
     */
    private static OrderBean order(String channel_keyword, String sheetno) {
        OrderBean order = new OrderBean();
        order.setChannel_keyword(channel_keyword);
        order.setSheetno(sheetno);
        return order;
    }

    @Test
    public void orderSavesToItsCollectionAndTravelsAsJson() {
        OrderBean order = order("tmall", "T1001");
        order.setOrg_code("ORG1");
        StatusBean status = new StatusBean();
        status.setCenter("audited");
        order.setOrder_status(status);
        JointInfoBean joint = new JointInfoBean();
        joint.setJoint_name("joint");
        order.setJoint_info(joint);

        MongoServer server = new MongoServer(new MemoryBackend());
        server.bind();
        try (MongoClient client = MongoClients.create(server.getConnectionString())) {
            MongoTemplate template = new MongoTemplate(client, "omo");
            template.save(order);
            // One document in collection "order" shows which collection the bean is saved to.
            assertEquals(1, template.getCollection("order").countDocuments());
            OrderBean loaded = template.findAll(OrderBean.class).get(0);
            // Equality looks only at channel and sheetno, so the nested fields are checked one by
            // one below.
            assertEquals(order, loaded);
            assertEquals("ORG1", loaded.getOrg_code());
            assertEquals("audited", loaded.getOrder_status().getCenter());
            assertEquals("joint", loaded.getJoint_info().getJoint_name());
        } finally {
            // Shut down in finally; the try-with-resources has already closed the client by then.
            server.shutdown();
        }

        // Uses the bean built above, not the loaded one, so the JSON check does not depend on
        // MongoDB.
        OrderBean parsed = JSON.parseObject(JSON.toJSONString(order), OrderBean.class);
        assertEquals(order, parsed);
        assertEquals("audited", parsed.getOrder_status().getCenter());
    }

    @Test
    public void anOrderIsOnePerChannelAndSheetno() {
        assertEquals(order("tmall", "T1"), order("tmall", "T1"));
        assertEquals(order("tmall", "T1").hashCode(), order("tmall", "T1").hashCode());
        assertNotEquals(order("tmall", "T1"), order("jd", "T1"));
        assertNotEquals(order("tmall", "T1"), order("tmall", "T2"));

        // With a null channel_keyword an order equals only itself. Another null-channel order with
        // the same sheetno is unequal, and so is a channel order, whichever side calls equals.
        OrderBean noChannel = order(null, "T1");
        assertEquals(noChannel, noChannel);
        assertNotEquals(noChannel, order(null, "T1"));
        assertNotEquals(order("tmall", "T1"), noChannel);
        assertNotEquals(noChannel, order("tmall", "T1"));
    }
}
