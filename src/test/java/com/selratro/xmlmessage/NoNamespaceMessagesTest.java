/*
 * Tests three messages whose elements carry no namespace. Two are a program list and a fund list
 * with repeated entries; the third is a memo response whose URL and error entries each hold a
 * ticker and a text value. The first three tests edit or append and check the edit after a text
 * round trip. The last parses an inline document that lacks a ticker and expects validation to
 * fail.
 */
package com.selratro.xmlmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The messages without a namespace: cp-programs, MMMFInfo, OfferingMemoResponse. */
public class NoNamespaceMessagesTest
{
	@Test
	public void cpPrograms() throws Exception
	{
		CpProgramsDocument document = CpProgramsDocument.Factory.parse(Messages.sample("cp-programs.xml"));
		CpProgramsDocument.CpPrograms programs = document.getCpPrograms();
		assertEquals(2, programs.sizeOfProgramArray());
		assertEquals("ACMEF", programs.getProgramArray(0).getTicker());
		assertEquals("Stable", programs.getProgramArray(0).getMoodysCreditRatingOutlook());
		assertEquals("Blue Harbor Receivables Corp", programs.getProgramArray(1).getIssuerName());
		assertEquals("Negative", programs.getProgramArray(1).getStdAndPoorsCreditRatingOutlook());
		// getProgramArray with no index returns all entries as an array, so [1] reaches the same
		// entry as getProgramArray(1).
		assertEquals("Asset Backed", programs.getProgramArray()[1].getIndustry());

		// Only the second program's trader is changed, and the reparse checks that the first keeps
		// its own.
		programs.getProgramArray(1).setTraderName("M. Okafor");
		CpProgramsDocument reparsed = CpProgramsDocument.Factory.parse(document.xmlText());

		assertEquals("M. Okafor", reparsed.getCpPrograms().getProgramArray(1).getTraderName());
		assertEquals("A. Patel", reparsed.getCpPrograms().getProgramArray(0).getTraderName());
		assertTrue(Messages.errors(reparsed).toString(), reparsed.validate());
	}

	@Test
	public void mmmfInfo() throws Exception
	{
		MMMFInfoDocument document = MMMFInfoDocument.Factory.parse(Messages.sample("mmmf-info.xml"));
		MMMFInfoDocument.MMMFInfo info = document.getMMMFInfo();
		assertEquals(2, info.sizeOfFundInfoArray());
		assertEquals("4812A0367", info.getFundInfoArray(0).getCUSIP());
		assertEquals("4.29", info.getFundInfoArray(0).getSevenDayYield());
		assertEquals("4812C2015", info.getFundInfoArray(1).getCUSIP());
		assertEquals("0.000114", info.getFundInfoArray(1).getDistributionFactor());

		// Sets a yield on the first fund, then checks after the reparse that a different yield of
		// the second fund is unchanged.
		info.getFundInfoArray(0).setOneDayYield("4.33");
		MMMFInfoDocument reparsed = MMMFInfoDocument.Factory.parse(document.xmlText());

		assertEquals("4.33", reparsed.getMMMFInfo().getFundInfoArray(0).getOneDayYield());
		assertEquals("4.15", reparsed.getMMMFInfo().getFundInfoArray(1).getThirtyDayYield());
		assertTrue(Messages.errors(reparsed).toString(), reparsed.validate());
	}

	@Test
	public void offeringMemoResponse() throws Exception
	{
		OfferingMemoResponseDocument document = OfferingMemoResponseDocument.Factory.parse(
				Messages.sample("offering-memo-response.xml"));
		OfferingMemoResponseDocument.OfferingMemoResponse response = document.getOfferingMemoResponse();
		assertEquals(2, response.sizeOfURLArray());
		assertEquals("ACMEF", response.getURLArray(0).getTicker());
		// getStringValue returns the entry's text, while the ticker is read separately from the
		// same URL entry.
		assertEquals("https://docs.example.com/om/ACMEF.pdf", response.getURLArray(0).getStringValue());
		assertEquals("BLUCP", response.getURLArray(1).getTicker());
		// Error entries are kept in their own array apart from the URLs, so their count is checked
		// on its own.
		assertEquals(1, response.sizeOfErrorArray());
		assertEquals("ZZZCP", response.getErrorArray(0).getTicker());
		assertEquals("no offering memo on file", response.getErrorArray(0).getStringValue());

		// addNewURL appends after the two existing URLs, so the new entry is found at index 2 and
		// the count becomes three.
		OfferingMemoResponseDocument.OfferingMemoResponse.URL url = response.addNewURL();
		url.setTicker("CRSCP");
		url.setStringValue("https://docs.example.com/om/CRSCP.pdf");
		OfferingMemoResponseDocument reparsed = OfferingMemoResponseDocument.Factory.parse(document.xmlText());

		assertEquals(3, reparsed.getOfferingMemoResponse().sizeOfURLArray());
		assertEquals("CRSCP", reparsed.getOfferingMemoResponse().getURLArray(2).getTicker());
		assertEquals("https://docs.example.com/om/CRSCP.pdf",
				reparsed.getOfferingMemoResponse().getURLArray(2).getStringValue());
		assertTrue(Messages.errors(reparsed).toString(), reparsed.validate());
	}

	@Test
	public void anOfferingMemoUrlWithoutItsTickerIsInvalid() throws Exception
	{
		// The inline XML has no namespace, which matches these types, and it leaves out the URL's
		// ticker.
		OfferingMemoResponseDocument document = OfferingMemoResponseDocument.Factory.parse(
				"<OfferingMemoResponse><URL>https://docs.example.com/om/ACMEF.pdf</URL></OfferingMemoResponse>");

		assertFalse(document.validate());
		// The first validation error is expected to mention Ticker, which ties the failure to the
		// left-out value.
		assertTrue(Messages.errors(document).toString(), Messages.errors(document).get(0).contains("Ticker"));
	}
}
