/*
 * Tests eight message types of one namespace with the same round trip. Each test parses a sample
 * from the test resources, reads a handful of fields including the shared server block, and
 * changes one field. It then serializes with xmlText, parses that text back, and checks both the
 * edited value and an untouched one before validating. Each reparse goes through text, so a
 * passing test shows the edit reached the XML and not only the in-memory object.
 */
package com.selratro.xmlmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The CP exchange messages beside the heartbeat. */
public class CpExchangeMessagesTest
{
	@Test
	public void instrumentDelete() throws Exception
	{
		// Messages.sample throws IllegalArgumentException when the resource is missing, so a wrong
		// file name fails here rather than as a null stream inside the parser.
		InstrumentDeleteDocument document = InstrumentDeleteDocument.Factory.parse(
				Messages.sample("instrument-delete.xml"));
		InstrumentDeleteDocument.InstrumentDelete message = document.getInstrumentDelete();
		assertEquals("2026-12-10T09:31:05", message.getTimestamp());
		assertEquals("CUSIP", message.getInstrumentCodeType());
		assertEquals("46640QAB7", message.getInstrumentCode());
		// Each message in this class carries a server block, and the tests spread their checks
		// over its environment, hostname, location, process and start fields.
		assertEquals("UAT", message.getServer().getEnvironment());

		// The instrument code is replaced with a new one, and the reparse checks it together with
		// a server field that was not touched.
		message.setInstrumentCode("46640QAC5");
		InstrumentDeleteDocument reparsed = InstrumentDeleteDocument.Factory.parse(document.xmlText());

		assertEquals("46640QAC5", reparsed.getInstrumentDelete().getInstrumentCode());
		assertEquals("cpx-uat-01", reparsed.getInstrumentDelete().getServer().getHostname());
		assertTrue(Messages.errors(reparsed).toString(), reparsed.validate());
	}

	@Test
	public void instrumentUpdateSecondary() throws Exception
	{
		InstrumentUpdateSecondaryDocument document = InstrumentUpdateSecondaryDocument.Factory.parse(
				Messages.sample("instrument-update-secondary.xml"));
		InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary message =
				document.getInstrumentUpdateSecondary();
		assertEquals("46640QAB7", message.getInstrumentCode());
		assertEquals("Acme Funding LLC", message.getIssuerName());
		assertEquals("A-1+", message.getStdAndPoorsCreditRating());
		// The numbered note lines are separate fields, each read on its own.
		assertEquals("Callable: no", message.getNoteLine11());
		assertEquals("Min piece 100000", message.getNoteLine12());
		assertEquals("Diversified Finan Serv", message.getIndustryGroup());
		assertEquals("London", message.getServer().getLocation());

		// The yield is set with a trailing zero, and the reparse expects exactly that text back,
		// so the value is not normalized on the way out.
		message.setYield("4.200");
		InstrumentUpdateSecondaryDocument reparsed = InstrumentUpdateSecondaryDocument.Factory.parse(
				document.xmlText());

		assertEquals("4.200", reparsed.getInstrumentUpdateSecondary().getYield());
		assertEquals("4.05", reparsed.getInstrumentUpdateSecondary().getAskDiscountRate());
		assertTrue(Messages.errors(reparsed).toString(), reparsed.validate());
	}

	@Test
	public void orderRequest() throws Exception
	{
		OrderRequestDocument document = OrderRequestDocument.Factory.parse(Messages.sample("order-request.xml"));
		OrderRequestDocument.OrderRequest message = document.getOrderRequest();
		assertEquals("ORD-100234", message.getOriginatorOrderNumber());
		assertEquals("BUY", message.getTransaction());
		assertEquals("DAY", message.getTimeConstraint());
		assertEquals("ACC-55012", message.getCustomerAccount());
		assertEquals("4.10", message.getPostedRate());
		assertEquals("cp-exchange", message.getServer().getProcess());

		// Sets the quantity and, after the reparse, checks it along with the settlement date field
		// that the edit must not disturb.
		message.setQuantity("2500000");
		OrderRequestDocument reparsed = OrderRequestDocument.Factory.parse(document.xmlText());

		assertEquals("2500000", reparsed.getOrderRequest().getQuantity());
		assertEquals("2026-12-11", reparsed.getOrderRequest().getDealerSettlementDate());
		assertTrue(Messages.errors(reparsed).toString(), reparsed.validate());
	}

	@Test
	public void orderProcessing() throws Exception
	{
		OrderProcessingDocument document = OrderProcessingDocument.Factory.parse(
				Messages.sample("order-processing.xml"));
		OrderProcessingDocument.OrderProcessing message = document.getOrderProcessing();
		assertEquals("JETS", message.getOriginator());
		assertEquals("ORD-100234", message.getOriginatorOrderNumber());
		assertEquals("2026-12-10T06:00:00", message.getServer().getStart());

		// Edits a field inside the nested server block rather than on the message itself, so the
		// round trip covers nested elements too.
		message.getServer().setHostname("cpx-uat-02");
		OrderProcessingDocument reparsed = OrderProcessingDocument.Factory.parse(document.xmlText());

		assertEquals("cpx-uat-02", reparsed.getOrderProcessing().getServer().getHostname());
		assertEquals("CUSIP", reparsed.getOrderProcessing().getInstrumentCodeType());
		assertTrue(Messages.errors(reparsed).toString(), reparsed.validate());
	}

	@Test
	public void tradeComplete() throws Exception
	{
		TradeCompleteDocument document = TradeCompleteDocument.Factory.parse(Messages.sample("trade-complete.xml"));
		TradeCompleteDocument.TradeComplete message = document.getTradeComplete();
		assertEquals("TX-88812", message.getTransactionNumber());
		assertEquals("C", message.getSecurityIdFlag());
		assertEquals("98.987", message.getPrice());
		assertEquals("Long note four", message.getLongNote4());
		assertEquals("jmoreau", message.getSalespersonsLogin());
		assertEquals("1.0", message.getSettlementCurrencyRate());
		assertEquals("UAT", message.getServer().getEnvironment());

		// The two decimal places are kept as written in the reparsed text.
		message.setNetAmount("4949351.00");
		TradeCompleteDocument reparsed = TradeCompleteDocument.Factory.parse(document.xmlText());

		assertEquals("4949351.00", reparsed.getTradeComplete().getNetAmount());
		assertEquals("ACMEPF", reparsed.getTradeComplete().getAccountShortName());
		assertTrue(Messages.errors(reparsed).toString(), reparsed.validate());
	}

	@Test
	public void orderAccepted() throws Exception
	{
		OrderAcceptedDocument document = OrderAcceptedDocument.Factory.parse(Messages.sample("order-accepted.xml"));
		OrderAcceptedDocument.OrderAccepted message = document.getOrderAccepted();
		assertEquals("ORD-100234", message.getOriginatorOrderNumber());
		assertEquals("TK-77120", message.getTicketnum());
		assertEquals("R12", message.getReasonCode());
		assertEquals("accepted for settlement 2026-12-11", message.getReasonComment());
		assertEquals("cpx-uat-01", message.getServer().getHostname());

		// The ticket number is replaced, and the reparse checks it together with the originator,
		// which the edit leaves alone.
		message.setTicketnum("TK-77121");
		OrderAcceptedDocument reparsed = OrderAcceptedDocument.Factory.parse(document.xmlText());

		assertEquals("TK-77121", reparsed.getOrderAccepted().getTicketnum());
		assertEquals("JETS", reparsed.getOrderAccepted().getOriginator());
		assertTrue(Messages.errors(reparsed).toString(), reparsed.validate());
	}

	@Test
	public void orderRejected() throws Exception
	{
		OrderRejectedDocument document = OrderRejectedDocument.Factory.parse(Messages.sample("order-rejected.xml"));
		OrderRejectedDocument.OrderRejected message = document.getOrderRejected();
		assertEquals("46640QAB7", message.getInstrumentCode());
		assertEquals("R07", message.getReasonCode());
		assertEquals("quantity above offering limit", message.getReasonComment());
		assertEquals("London", message.getServer().getLocation());

		// The reason code is swapped for another. The reparse checks the new code and the ticket
		// number, which this message shares with the accepted message above.
		message.setReasonCode("R08");
		OrderRejectedDocument reparsed = OrderRejectedDocument.Factory.parse(document.xmlText());

		assertEquals("R08", reparsed.getOrderRejected().getReasonCode());
		assertEquals("TK-77120", reparsed.getOrderRejected().getTicketnum());
		assertTrue(Messages.errors(reparsed).toString(), reparsed.validate());
	}

	@Test
	public void instrumentUpdatePrimary() throws Exception
	{
		InstrumentUpdatePrimaryDocument document = InstrumentUpdatePrimaryDocument.Factory.parse(
				Messages.sample("instrument-update-primary.xml"));
		InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary message = document.getInstrumentUpdatePrimary();
		assertEquals("CPBK1", message.getBloombergBook());
		assertEquals("2027-06-10", message.getMaturityEnd());
		// Several values sit in one string separated by a space, so the field is compared whole,
		// not as a list.
		assertEquals("2026-12-25 2027-01-01", message.getMaturityExceptionDates());
		assertEquals("20000000", message.getOfferingQuantityOutstanding());
		assertEquals("100000", message.getOfferingMinimumPiece());
		assertEquals("Issued under 3(a)(3)", message.getNote());
		assertEquals("2026-12-10T06:00:00", message.getServer().getStart());

		// Raises the offering limit and, after the reparse, checks it along with the yield at
		// maturity end, which stays as sampled.
		message.setOfferingLimit("40000000");
		InstrumentUpdatePrimaryDocument reparsed = InstrumentUpdatePrimaryDocument.Factory.parse(
				document.xmlText());

		assertEquals("40000000", reparsed.getInstrumentUpdatePrimary().getOfferingLimit());
		assertEquals("4.30", reparsed.getInstrumentUpdatePrimary().getYieldAtMaturityEnd());
		// Messages.errors supplies the assertion message, so a failing validation reports each
		// schema error.
		assertTrue(Messages.errors(reparsed).toString(), reparsed.validate());
	}
}
