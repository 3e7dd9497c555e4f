/*
 * Tests OrderServiceTask with a fresh in-memory MongoDB and RemoteOrderServer for each test.
 * onNotify is expected to write an order_task row, keyed by data_id and holding the sheet under
 * data.channel_sheetno, plus an order_tasklog row, then post a status notice. The row ends at
 * status 0 with no message when accepted, or at status 1 with the reply's data or the failure text
 * as message. onTask resends a row by its data_id and counts the attempt in times.
 */
package com.calnotor.omo.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calnotor.daemon.general.task.utils.ConcurrentTaskCtrl;
import com.calnotor.stub.RemoteOrderServer;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.product.model.ServiceSession;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.net.URI;

import org.bson.Document;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

public class OrderServiceTaskTest {

    private MongoServer mongo;
    private MongoClient client;
    private MongoTemplate template;
    private RemoteOrderServer remote;
    /**
     * JUnit makes a new instance for every test, so the task and session are never shared between
     * tests.
     */
    private final OrderServiceTask task = new OrderServiceTask();
    private final ServiceSession session = new ServiceSession();

    @Before
    public void start() throws Exception {
        mongo = new MongoServer(new MemoryBackend());
        // bind() with no address takes a free local port, which getConnectionString then reports.
        mongo.bind();
        client = MongoClients.create(mongo.getConnectionString());
        template = new MongoTemplate(client, "omo");
        task.setTemplate(template);
        remote = new RemoteOrderServer(0);
        // These ids are checked again in the session the server receives.
        session.setEnt_id(7L);
        session.setUser_id(3L);
    }

    @After
    public void stop() {
        remote.stop();
        client.close();
        mongo.shutdown();
    }

    private Document taskRow(String sheetno) {
        return template.findOne(new Query(Criteria.where("data.channel_sheetno").is(sheetno)), Document.class, "order_task");
    }

    private Document logRow(Document taskRow) {
        // The log row is found through the task row's data_id.
        return template.findOne(new Query(Criteria.where("data_id").is(taskRow.get("data_id"))), Document.class, "order_tasklog");
    }

    @Test
    public void acceptedNoticeEndsAtStatusZero() {
        task.onNotify(session, remote.getURL(), "tmall", "T1001", true);

        Document row = taskRow("T1001");
        assertEquals(0, row.get("status"));
        assertEquals(1, row.get("times"));
        assertFalse(row.containsKey("message"));
        assertEquals(true, logRow(row).get("successful"));
        // An accepted notice (true) is posted as method calnotor.omp.orderstatus.revice with
        // status "Y".
        assertEquals("calnotor.omp.orderstatus.revice", remote.getRecord("T1001").getString("method"));
        assertEquals("Y", remote.getRecord("T1001").getString("status"));
        assertEquals(7L, (long) remote.getRecord("T1001").getLong("ent_id"));
        assertEquals(3L, (long) remote.getRecord("T1001").getLong("user_id"));
    }

    @Test
    public void refusedNoticeKeepsTheReplyDataAsMessage() {
        // The empty sheet number makes the server refuse with "no sheet number", which becomes the
        // row's message.
        task.onNotify(session, remote.getURL(), "tmall", "", false);

        Document row = taskRow("");
        assertEquals(1, row.get("status"));
        assertEquals(1, row.get("times"));
        assertEquals("no sheet number", row.get("message"));
        assertEquals(false, logRow(row).get("successful"));
    }

    /** Sends a notice while the service is down, then brings the service back on the same port. */
    private Document notifyWhileDown(String sheetno) throws Exception {
        // The URL is kept before stopping because onTask is given no URL, so the restarted server
        // must listen on the same port.
        String url = remote.getURL();
        remote.stop();
        task.onNotify(session, url, "jd", sheetno, true);
        remote = new RemoteOrderServer(new URI(url).getPort());
        return taskRow(sheetno);
    }

    @Test
    public void noticeWhileTheServiceIsDownIsResentOnceItIsUp() throws Exception {
        Document row = notifyWhileDown("J2002");
        assertEquals(1, row.get("status"));
        // The failed connection's exception text is stored as the message on both the task row and
        // its log row.
        assertTrue(row.getString("message").contains("ConnectException"));
        assertEquals(row.get("message"), logRow(row).get("message"));

        task.onTask(session, row.getLong("data_id"));

        row = taskRow("J2002");
        assertEquals(0, row.get("status"));
        // times counts attempts: 1 from onNotify, then 2 after this resend.
        assertEquals(2, row.get("times"));
        assertFalse(row.containsKey("message"));
    }

    @Test
    public void onTaskPostsNothingWhileTheRunIsClaimed() throws Exception {
        Document before = notifyWhileDown("J2003");
        long dataID = before.getLong("data_id");
        // Claims the data id beforehand, so the claim for onTask's run is refused.
        assertTrue(ConcurrentTaskCtrl.onTaskStart(template, "order_taskunique", "order_tasklog", 1L, dataID));
        task.onTask(session, dataID);

        // The row is left unchanged and nothing is posted. The two log rows are the one from
        // onNotify and the one from this claim; onTask adds none.
        assertEquals(before, taskRow("J2003"));
        assertNull(remote.getRecord("J2003"));
        assertEquals(2, template.getCollection("order_tasklog").countDocuments());
    }
}
