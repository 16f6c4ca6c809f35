/*
 * Tests the generated binding for a deal entry message. It parses a sample and reads fields from
 * its nested detail groups and the repeated per-account entries. It then changes the status and
 * one entry's principal, and checks that a reparse of the serialized text keeps both edits and
 * still validates.
 */
package com.selratro.actions.ectrading.dealentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.selratro.xmlmessage.Messages;

public class DealEntryDocumentTest
{
	@Test
	public void readsChangesWritesAndValidatesADealEntry() throws Exception
	{
		DealEntryDocument document = DealEntryDocument.Factory.parse(Messages.sample("deal-entry.xml"));
		DealEntryDocument.DealEntry deal = document.getDealEntry();
		// Amounts, day counts and dates are compared as the text of the sample, not as numbers.
		assertEquals("2000000", deal.getInputTradeDetails().getParAmount());
		assertEquals("2026-12-10", deal.getInputTradeDetails().getTradedate());
		assertEquals("apatel", deal.getAccountDetails().getBookedBy());
		assertEquals("AMOUNT", deal.getAccountDetails().getUnitType());
		assertEquals("31", deal.getInterestDetails().getNoofdays());
		assertEquals("2006975.00", deal.getInterestDetails().getTotalMaturityAmount());
		assertEquals("4.12", deal.getHiddenValues().getMRate());
		assertEquals("120.56", deal.getHiddenValues().getRevenue());
		assertEquals("PENDING", deal.getStatus());
		assertEquals("WITHIN", deal.getLimitStatus());

		DealEntryDocument.DealEntry.InterestDetails interest = deal.getInterestDetails();
		assertEquals(2, interest.sizeOfByAccountNumberArray());
		assertEquals("ACC-55012", interest.getByAccountNumberArray(0).getAccountNumber());
		assertEquals("operating cash", interest.getByAccountNumberArray(0).getMemoDetails());
		assertEquals("Acme Payroll", interest.getByAccountNumberArray(1).getAccountName());
		assertEquals("501743.75", interest.getByAccountNumberArray(1).getNetAmount());

		deal.setStatus("BOOKED");
		// Only the second per-account entry is changed. The reparse also checks that the first
		// still holds its sample principal, so an edit to one repeated element leaves its siblings
		// alone.
		interest.getByAccountNumberArray(1).setPrincipalAmount("600000");
		DealEntryDocument reparsed = DealEntryDocument.Factory.parse(document.xmlText());

		assertEquals("BOOKED", reparsed.getDealEntry().getStatus());
		assertEquals("600000", reparsed.getDealEntry().getInterestDetails().getByAccountNumberArray(1).getPrincipalAmount());
		assertEquals("1500000", reparsed.getDealEntry().getInterestDetails().getByAccountNumberArray(0).getPrincipalAmount());
		// Messages.errors lists the schema errors as the assertion message, so a failure shows why
		// validation failed.
		assertTrue(Messages.errors(reparsed).toString(), reparsed.validate());
	}
}
