/*
 * Tests the heartbeat binding three ways. The first is a round trip that edits the status and sets
 * a server location. The second is a document made invalid by deleting a required element. The
 * third is a parse of a different message's root that must fail.
 */
package com.selratro.xmlmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class HeartbeatDocumentTest
{
	@Test
	public void readsChangesWritesAndValidatesAHeartbeat() throws Exception
	{
		HeartbeatDocument document = HeartbeatDocument.Factory.parse(Messages.sample("heartbeat.xml"));
		HeartbeatDocument.Heartbeat heartbeat = document.getHeartbeat();
		assertEquals("2026-12-10T09:30:00", heartbeat.getTimestamp());
		assertEquals("UP", heartbeat.getStatus());
		assertEquals("all feeds connected", heartbeat.getReasonComment());
		assertEquals("30", heartbeat.getInterval());
		assertEquals("cp-exchange", heartbeat.getServer().getProcess());
		assertEquals("cpx-uat-01", heartbeat.getServer().getHostname());
		assertEquals("2026-12-10T06:00:00", heartbeat.getServer().getStart());

		heartbeat.setStatus("DOWN");
		heartbeat.getServer().setLocation("New York");
		HeartbeatDocument reparsed = HeartbeatDocument.Factory.parse(document.xmlText());

		assertEquals("DOWN", reparsed.getHeartbeat().getStatus());
		assertEquals("New York", reparsed.getHeartbeat().getServer().getLocation());
		assertEquals("30", reparsed.getHeartbeat().getInterval());
		assertTrue(Messages.errors(reparsed).toString(), reparsed.validate());
	}

	@Test
	public void aHeartbeatWithoutARequiredElementIsInvalid() throws Exception
	{
		HeartbeatDocument document = HeartbeatDocument.Factory.parse(Messages.sample("heartbeat.xml"));
		// The hostname element is removed through the live DOM view, which changes the document
		// itself without a setter, so validation sees it missing.
		document.getHeartbeat().getServer().getDomNode().removeChild(
				document.getHeartbeat().getServer().xgetHostname().getDomNode());

		assertFalse(document.validate());
		List<String> errors = Messages.errors(document);
		// The first error names the missing element; the text after @ in the expected prefix is
		// the namespace, which the check leaves open.
		assertTrue(errors.toString(), errors.get(0).startsWith("Expected element 'hostname@"));
	}

	@Test(expected = XmlException.class)
	public void parsingAnotherMessageAsAHeartbeatFails() throws Exception
	{
		// Factory.parse rejects a document whose root element is not a heartbeat, throwing the
		// XmlException the annotation expects.
		HeartbeatDocument.Factory.parse(
				"<instrument-delete xmlns='http://jets.etrading.jpmorgan.com/cpexchange'/>");
	}
}
