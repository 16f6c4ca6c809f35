/*
 * Tests the generated binding for a search form message. It parses a sample and reads single
 * fields, the repeated company names and the option lists. It then edits one name and appends an
 * account option, serializes with xmlText, reparses and validates, which proves the edits reach
 * the XML text.
 */
package com.selratro.actions.common.search;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.selratro.xmlmessage.Messages;

public class SearchDocumentTest
{
	@Test
	public void readsChangesWritesAndValidatesASearch() throws Exception
	{
		SearchDocument document = SearchDocument.Factory.parse(Messages.sample("search.xml"));
		SearchDocument.Search search = document.getSearch();
		assertEquals("CP-NY", search.getTradeDesk());
		assertEquals("Acme", search.getSearchValue());
		assertArrayEquals(new String[] { "Acme Corp", "Acme Treasury Services" }, search.getCompanyNameArray());
		assertEquals("B-7", search.getBranchId());
		assertEquals("N", search.getRemCheck());
		assertEquals(2, search.getAcctTypeListBox().sizeOfOptionArray());
		assertEquals("MMA", search.getAcctTypeListBox().getOptionArray(1).getKey());
		assertEquals("Acme Operating", search.getAccountsListBox().getOptionArray(0).getValue());
		assertEquals("JPMS", search.getBuissinessListBox().getOptionArray(0).getKey());
		assertEquals("Acme Treasury Services", search.getCompanyListBox().getOptionArray(1).getValue());

		// Replaces the second of the two company names in place, so the count stays at two.
		search.setCompanyNameArray(1, "Acme Holdings");
		// addNewOption appends an empty option after the existing one, so it lands at index 1 and
		// the reparsed list holds two.
		SearchDocument.Search.AccountsListBox.Option option = search.getAccountsListBox().addNewOption();
		option.setKey("ACC-55013");
		option.setValue("Acme Payroll");
		SearchDocument reparsed = SearchDocument.Factory.parse(document.xmlText());

		assertEquals("Acme Holdings", reparsed.getSearch().getCompanyNameArray(1));
		assertEquals(2, reparsed.getSearch().getAccountsListBox().sizeOfOptionArray());
		assertEquals("Acme Payroll", reparsed.getSearch().getAccountsListBox().getOptionArray(1).getValue());
		assertTrue(reparsed.validate());
	}
}
