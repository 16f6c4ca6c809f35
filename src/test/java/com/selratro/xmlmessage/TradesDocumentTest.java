/*
 * Tests the trades binding on a deeply nested message. It reads header fields and details from two
 * trades, then appends a third trade built as a copy of the first and edits three of the copy's
 * fields. Finally it reparses the serialized text and checks the copy, the original and
 * validation.
 */
package com.selratro.xmlmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TradesDocumentTest
{
	@Test
	public void readsAddsATradeWritesAndValidatesTrades() throws Exception
	{
		TradesDocument document = TradesDocument.Factory.parse(Messages.sample("trades.xml"));
		TradesDocument.Trades trades = document.getTrades();
		assertEquals("DOC-20261210-0042", trades.getHeader().getDocumentId());
		assertEquals("ectrading", trades.getHeader().getIssuingSystem());
		assertEquals("2026-12-10T17:05:00Z", trades.getHeader().getIssuingDateTime());
		assertEquals(2, trades.getBody().sizeOfTradeArray());

		TradesDocument.Trades.Body.Trade first = trades.getBody().getTradeArray(0);
		assertEquals("EXT-7781", first.getIdentifiers().getExternalTradeRef());
		assertEquals("CP", first.getClass1());
		assertEquals("46640QAB7", first.getReferences().getSecurity().getCode().getStringValue());
		assertEquals("CUSIP", first.getReferences().getSecurity().getCode().getCodeIdScheme());
		assertEquals("SEC-1", first.getReferences().getSecurity().getId());
		assertEquals("JPMS", first.getReferences().getSubsidiary().getArtsID().getShortCode());
		assertEquals("CPFLOW", first.getKeyDetails().getTradingBook().getStrategy().getShortCode());
		assertEquals("250.00", first.getKeyDetails().getThirdParties().getSales().getFee());
		assertEquals("SLS-1", first.getKeyDetails().getThirdParties().getSales().getId());
		// The identifier's id is optional: it is set in the first trade and absent in the second,
		// so isSetId is checked both ways.
		assertTrue(first.getKeyDetails().getSecurityID().getIdentifier().isSetId());
		assertEquals("ACT/360", first.getInterest().getMethod().getDayCount());

		TradesDocument.Trades.Body.Trade second = trades.getBody().getTradeArray(1);
		assertEquals("EXT-7782", second.getIdentifiers().getExternalTradeRef());
		assertEquals("LEI", second.getReferences().getCounterparty().getCode().getCodeIdScheme());
		assertEquals("lchen", second.getEvent().getEventUser().getId());
		assertEquals("HEDGE", second.getKeyDetails().getTradingBook().getPurpose().getShortCode());
		assertFalse(second.getKeyDetails().getSecurityID().getIdentifier().isSetId());
		assertEquals("99.640", second.getAnalysis().getOnsideDirtyPrice());

		// addNewTrade appends an empty trade at index 2, and set then fills it with the first
		// trade's content.
		TradesDocument.Trades.Body.Trade added = trades.getBody().addNewTrade();
		// copy makes a separate tree, so editing the added trade below leaves the first trade
		// untouched, which the reparse confirms by its strategy code.
		added.set(first.copy());
		added.getIdentifiers().setExternalTradeRef("EXT-7783");
		// Changes only the code's scheme and leaves its text as copied.
		added.getReferences().getTrader().getCode().setCodeIdScheme("EMAIL");
		added.getKeyDetails().getTradingBook().getStrategy().setShortCode("CPRV");
		TradesDocument reparsed = TradesDocument.Factory.parse(document.xmlText());

		TradesDocument.Trades.Body body = reparsed.getTrades().getBody();
		assertEquals(3, body.sizeOfTradeArray());
		assertEquals("EXT-7783", body.getTradeArray(2).getIdentifiers().getExternalTradeRef());
		assertEquals("EMAIL", body.getTradeArray(2).getReferences().getTrader().getCode().getCodeIdScheme());
		assertEquals("CPRV", body.getTradeArray(2).getKeyDetails().getTradingBook().getStrategy().getShortCode());
		// The first trade must keep its original strategy code, which shows the copy did not share
		// nodes with it.
		assertEquals("CPFLOW", body.getTradeArray(0).getKeyDetails().getTradingBook().getStrategy().getShortCode());
		assertTrue(Messages.errors(reparsed).toString(), reparsed.validate());
	}
}
