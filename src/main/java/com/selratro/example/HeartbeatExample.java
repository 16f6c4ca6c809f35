/*
 * Uses the XmlBeans generated API in a set order: the heartbeat root and its server child are each
 * created with addNew before their setters run, and the final reads go through the reparsed
 * document, so they show only what survived the trip to text and back.
 */
package com.selratro.example;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import com.selratro.xmlmessage.HeartbeatDocument;

/**
 * Builds a heartbeat message, prints its XML, parses that XML back and checks it
 * against the schema.
 */
public class HeartbeatExample
{
	public static void main(String[] args) throws XmlException
	{
		HeartbeatDocument document = HeartbeatDocument.Factory.newInstance();
		HeartbeatDocument.Heartbeat heartbeat = document.addNewHeartbeat();
		heartbeat.setTimestamp("2026-12-10T09:30:00");
		HeartbeatDocument.Heartbeat.Server server = heartbeat.addNewServer();
		server.setProcess("cp-exchange");
		server.setLocation("London");
		server.setEnvironment("UAT");
		server.setHostname("cpx-uat-01");
		server.setStart("2026-12-10T06:00:00");
		heartbeat.setStatus("UP");
		heartbeat.setReasonComment("all feeds connected");
		heartbeat.setInterval("30");

		String xml = document.xmlText(new XmlOptions().setSavePrettyPrint());
		System.out.println(xml);

		HeartbeatDocument parsed = HeartbeatDocument.Factory.parse(xml);
		System.out.println("status: " + parsed.getHeartbeat().getStatus());
		System.out.println("server: " + parsed.getHeartbeat().getServer().getHostname());
		// validate() checks the parsed tree against the compiled schema and returns a boolean, so
		// an invalid message prints false here rather than throwing.
		System.out.println("valid: " + parsed.validate());
	}
}
