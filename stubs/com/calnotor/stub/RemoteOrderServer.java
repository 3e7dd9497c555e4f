package com.calnotor.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.product.model.ServiceSession;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.util.StreamUtils;

/**
 * Stand-in for the remote order services: the order-interface service and the online-order "out"
 * service, on loopback. Every call is a POST with the query params method and session (a
 * ServiceSession's JSON) and a JSON body. It keeps one JSON record per sheet in memory: a write
 * merges its body into the record with the method and the session's ent_id; getStatusJJLS reads
 * a record's progress back.
 */
public class RemoteOrderServer implements HttpHandler {

    private static final String OUT = "omo.online.order.out.";
    private static final Set<String> WRITES = new HashSet<>(Arrays.asList("calnotor.omp.orderstatus.revice",
            OUT + "changeStatus", OUT + "changeStatusJJSL", OUT + "changeReturnStatusJJSL",
            OUT + "giveReturnOrderJJSL", OUT + "sendInvoice", OUT + "changeStore", OUT + "changeReceiverTime",
            OUT + "changeReceiverAddr", OUT + "returnOrder2App"));
    private static final String[] SHEET_KEYS = { "channel_sheetno", "sheetno", "aftersales_bn", "orid" };

    private final Map<String, JSONObject> records = new ConcurrentHashMap<>();
    private final HttpServer server;

    /** Starts serving on the loopback port given, or on a free one for 0. */
    public RemoteOrderServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        System.out.println("remote order services at " + new RemoteOrderServer(Integer.parseInt(args[0])).getURL());
    }

    public String getURL() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /** The record kept for a sheet, or null. */
    public JSONObject getRecord(String sheet) {
        return records.get(sheet);
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String body = StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8);
        byte[] reply = answer(params.get("method"), params.get("session"), body)
                .toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private JSONObject answer(String method, String sessionJson, String bodyJson) {
        ServiceSession session;
        JSONObject body;
        try {
            session = JSON.parseObject(sessionJson, ServiceSession.class);
            if (session == null) {
                return refuse("no session");
            }
            body = JSON.parseObject(bodyJson);
            if (body == null) {
                return refuse("no body");
            }
        } catch (RuntimeException e) {
            return refuse("unreadable session or body: " + e.getMessage());
        }
        if (WRITES.contains(method)) {
            String sheet = null;
            for (int i = 0; i < SHEET_KEYS.length && (sheet == null || sheet.isEmpty()); i++) {
                sheet = body.getString(SHEET_KEYS[i]);
            }
            if (sheet == null || sheet.isEmpty()) {
                return refuse("no sheet number");
            }
            JSONObject record = records.computeIfAbsent(sheet, key -> new JSONObject());
            synchronized (record) {
                record.putAll(body);
                record.put("method", method);
                record.put("ent_id", session.getEnt_id());
                return new JSONObject().fluentPut("returncode", "0").fluentPut("data", record.clone());
            }
        }
        if ((OUT + "getStatusJJLS").equals(method)) {
            String sheet = body.getString("aftersales_bn");
            JSONObject record = sheet == null ? null : records.get(sheet);
            if (record == null) {
                return new JSONObject().fluentPut("exit", "0");
            }
            return new JSONObject().fluentPut("exit", "1").fluentPut("progress", record.get("progress"));
        }
        return refuse("unknown method " + method);
    }

    private static JSONObject refuse(String why) {
        return new JSONObject().fluentPut("returncode", "1").fluentPut("data", why);
    }
}
