/*
 * Tests OrderOnlineClient against one RemoteOrderServer that all tests share, started once on a
 * free loopback port. Each client call is followed by a read of the record the server keeps for
 * the call's sheet number, checking the method name, the session's ent_id and chosen fields.
 * Records persist across calls and tests and merge per sheet, so later calls on sheet R1 still see
 * fields from earlier ones.
 */
package com.calnotor.omo.client.compoment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.stub.RemoteOrderServer;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.util.StreamUtils;

public class OrderOnlineClientTest {

    /**
     * The server records each online-order call's method with this prefix, so assertRecord
     * prepends it to the short name.
     */
    private static final String OUT = "omo.online.order.out.";
    private static RemoteOrderServer remote;
    /**
     * Static and shared by every test; its remote URL is set only once, in start.
     */
    private static final OrderOnlineClient client = new OrderOnlineClient();

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port; getURL then reports the port actually bound.
        remote = new RemoteOrderServer(0);
        client.setRemoteURL(remote.getURL());
    }

    @AfterClass
    public static void stop() {
        remote.stop();
    }

    /** The record for a sheet holds the call's method, the session's ent_id and the given fields. */
    private static void assertRecord(String sheet, String method, long ent_id, Object... fields) {
        // Fails with a NullPointerException rather than an assertion if no call reached the server
        // for this sheet.
        JSONObject record = remote.getRecord(sheet);
        assertEquals(OUT + method, record.getString("method"));
        // getLong gives a Long; the cast selects assertEquals(long, long) instead of comparing a
        // Long with a boxed argument.
        assertEquals(ent_id, (long) record.getLong("ent_id"));
        // The fields come as name/value pairs, so an odd count throws at fields[i + 1]. Values
        // compare by equals with what fastjson parsed, so small numbers are given as Integer, such
        // as 2 or 77.
        for (int i = 0; i < fields.length; i += 2) {
            assertEquals(fields[i + 1], record.get(fields[i]));
        }
    }

    @Test
    public void eachCallReachesTheServiceWithItsFieldsAndSession() throws Exception {
        client.changeStatus(11L, "tmall", "S1", "310000");
        assertRecord("S1", "changeStatus", 11L, "channel_keyword", "tmall", "region_code", "310000");
        // The three-argument changeStatus is expected to hand back "0", the return code the server
        // gives when it accepts a write.
        assertEquals("0", client.changeStatus(12L, "jd", "S2"));
        assertRecord("S2", "changeStatusJJSL", 12L, "channel_keyword", "jd");
        JSONObject returnOrder = new JSONObject().fluentPut("aftersales_bn", "R1").fluentPut("reason", "broken");
        // The body's aftersales_bn, R1, becomes the key of the server's record.
        assertEquals("0", client.giveReturnOrder(13L, returnOrder));
        assertRecord("R1", "giveReturnOrderJJSL", 13L, "reason", "broken");
        assertEquals("0", client.changeReturnStatus(14L, "R1", "3", "2", "shop", "admin", "9.90"));
        // "reason" was sent only by giveReturnOrder; it is still there because the server merges
        // each write into the same R1 record.
        assertRecord("R1", "changeReturnStatusJJSL", 14L, "reason", "broken", "progress", "3", "status", "2",
                "shop_explanation", "shop", "admin_explanation", "admin", "original_price", "9.90");
        // buyer_mail_date is read as seconds: times 1000 it must not be later than the current
        // time in milliseconds.
        assertTrue(remote.getRecord("R1").getLong("buyer_mail_date") * 1000 <= System.currentTimeMillis());
        client.sendInvoice(15L, 2, "tmall", "S3");
        assertRecord("S3", "sendInvoice", 15L, "type", 2, "channel", "tmall");
        client.changeStore(16L, "tmall", "S4", "110000");
        assertRecord("S4", "changeStore", 16L, "region_code", "110000");
        client.changeReceiverTime(17L, "tmall", "S5", "120000");
        assertRecord("S5", "changeReceiverTime", 17L, "region_code", "120000");
        client.changeReceiverAddr(18L, "tmall", "S6", "130000");
        assertRecord("S6", "changeReceiverAddr", 18L, "region_code", "130000");
        client.returnOrder2App(19L, 77L);
        // orid 77 is the only sheet key in this body, so the record sits under the string "77"
        // while the field holds the number.
        assertRecord("77", "returnOrder2App", 19L, "orid", 77);
    }

    @Test
    public void aRefusedReplyRaisesOnlyInTheVoidCalls() throws Exception {
        try {
            // An empty sheet number makes the server refuse with return code "1" and data "no
            // sheet number"; the four-argument changeStatus must throw with that text at the end
            // of its message.
            client.changeStatus(11L, "tmall", "", "310000");
            fail("a refused changeStatus must raise");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("no sheet number"));
        }
        // The same refusal through the three-argument form raises nothing and still gives "0".
        assertEquals("0", client.changeStatus(11L, "tmall", ""));
    }

    @Test
    public void getBBCStatusMapsTheWorkOrderProgress() throws Exception {
        client.giveReturnOrder(20L, new JSONObject().fluentPut("aftersales_bn", "R2"));
        client.changeReturnStatus(20L, "R2", "3", "1", null, null, null);
        // Progress 3 maps to "2", 8 maps to "0" and 5 maps to "3"; each changeReturnStatus
        // overwrites the progress kept for R2.
        assertEquals("2", client.getBBCStatus(20L, "R2", "2"));
        client.changeReturnStatus(20L, "R2", "8", "1", null, null, null);
        assertEquals("0", client.getBBCStatus(20L, "R2", "2"));
        client.changeReturnStatus(20L, "R2", "5", "1", null, null, null);
        assertEquals("3", client.getBBCStatus(20L, "R2", "2"));
        // No record exists for "unknown", so the server answers with exit "0" and no progress,
        // which gives "1".
        assertEquals("1", client.getBBCStatus(20L, "unknown", "2"));
    }

    @Test
    public void getBBCStatusGivesOneWhenNoReplyComesBack() throws Exception {
        // A second server that answers every request with status 200 and no body (length -1), so
        // the client gets an empty reply.
        HttpServer silent = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        silent.createContext("/", exchange -> {
            // Reads the whole request before answering so the client's POST completes.
            StreamUtils.drain(exchange.getRequestBody());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        silent.start();
        OrderOnlineClient noReply = new OrderOnlineClient();
        noReply.setRemoteURL("http://127.0.0.1:" + silent.getAddress().getPort() + "/");
        try {
            assertEquals("1", noReply.getBBCStatus(20L, "R3", "2"));
        } finally {
            // Stopped in finally so the port is freed even when the assertion fails.
            silent.stop(0);
        }
    }
}
