package com.calnotor.stub;

import com.calnotor.omo.client.compoment.OrderOnlineClient;
import com.calnotor.omo.common.OrderServiceTask;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.product.model.RowMap;
import com.product.model.ServiceSession;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import org.bson.Document;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

/**
 * The example: does the daemon host's part. It starts an in-memory MongoDB and, unless the setting
 * remote.url names one, the remote order services stand-in, both on loopback; sends a status notice
 * for each "channel_keyword channel_sheetno" pair of its arguments, resends the rows still at
 * status 1, reports a status change for the first pair through OrderOnlineClient, and prints the
 * rows and the client's outcome.
 */
public class OrderTaskExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.out.println("usage: OrderTaskExample channel_keyword channel_sheetno [channel_keyword channel_sheetno ...]");
            return;
        }
        MongoServer mongo = new MongoServer(new MemoryBackend());
        mongo.bind();
        MongoClient mongoClient = MongoClients.create(mongo.getConnectionString());
        String remoteURL = System.getProperty("remote.url");
        RemoteOrderServer remote = remoteURL == null ? new RemoteOrderServer(0) : null;
        if (remote != null) {
            remoteURL = remote.getURL();
        }
        try {
            MongoTemplate template = new MongoTemplate(mongoClient, "omo");
            OrderServiceTask task = new OrderServiceTask();
            task.setTemplate(template);
            ServiceSession session = new ServiceSession();
            session.setEnt_id(1L);
            session.setUser_id(1L);
            session.setUser_name("example");
            for (int i = 0; i + 1 < args.length; i += 2) {
                task.onNotify(session, remoteURL, args[i], args[i + 1], true);
            }
            // The daemon's resend pass.
            for (RowMap row : template.find(new Query(Criteria.where("status").is(1)), RowMap.class, "order_task")) {
                task.onTask(session, ((Number) row.get("data_id")).longValue());
            }
            OrderOnlineClient client = new OrderOnlineClient();
            client.setRemoteURL(remoteURL);
            String outcome = "accepted";
            try {
                client.changeStatus(1L, args[0], args[1], "310000");
            } catch (Exception e) {
                outcome = "refused: " + e.getMessage();
            }
            for (String collection : new String[] { "order_task", "order_tasklog" }) {
                for (Document row : template.findAll(Document.class, collection)) {
                    System.out.println(collection + " " + row.toJson());
                }
            }
            System.out.println("changeStatus " + args[0] + " " + args[1] + ": " + outcome);
        } finally {
            if (remote != null) {
                remote.stop();
            }
            mongoClient.close();
            mongo.shutdown();
        }
    }
}
