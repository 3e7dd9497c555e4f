package com.calnotor.daemon.general.task.utils;

import java.util.Date;

import org.bson.Document;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;

/**
 * Stand-in for the daemon platform's guard of concurrent task runs. A run claims its data id by a
 * document with that _id in the unique collection, so a second run of the same id is refused until
 * the first finishes; each admitted run is logged under its serial number.
 */
public class ConcurrentTaskCtrl {

    public static boolean onTaskStart(MongoTemplate template, String uniqueCollection, String logCollection,
            Long serialNo, long dataID) {
        try {
            template.insert(new Document("_id", dataID), uniqueCollection);
        } catch (DuplicateKeyException e) {
            return false;
        }
        Document log = new Document("serial_no", serialNo).append("data_id", dataID).append("start_time", new Date());
        template.insert(log, logCollection);
        return true;
    }

    public static void onTaskFinish(MongoTemplate template, String uniqueCollection, String logCollection,
            Long serialNo, long dataID, boolean successful, String message) {
        template.remove(new Query(Criteria.where("_id").is(dataID)), uniqueCollection);
        Update update = new Update().set("end_time", new Date()).set("successful", successful).set("message", message);
        template.updateFirst(new Query(Criteria.where("serial_no").is(serialNo)), update, logCollection);
    }
}
