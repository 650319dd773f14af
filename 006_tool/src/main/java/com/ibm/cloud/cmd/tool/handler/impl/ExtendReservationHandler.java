/*
 * Extends an instance's reservation to the date given with -x, after requiring the instance id
 * (-l) and parsing the date strictly. All validation happens inside handle: problems are collected
 * into one message and raised as IllegalArgumentException before the client is called. On success
 * the client returns a date, which is printed through DateFormatUtil.formatDate when it is
 * non-null.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.cli.CommandLine;

/**
 * This class handles "ExtendReservation" command.
 * 
 */
public class ExtendReservationHandler extends AbstractCustomHandler {
	public static final String OPTION_ID = "l";
	public static final String OPTION_DATE = "x";
	/**
	 * The "ExtendReservation" name.
	 */
	public static final String HANDLER_NAME = "ExtendReservation";
	/**
	 * The original name of command extend reservation.
	 */
	public static final String CMD_HEAD = "ic-extend-reservation";
	/**
	 * The usage of extend "reservation" command.
	 */
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -" + OPTION_ID + "/--instance-id " + resource.getString("instanceId") + " -" + OPTION_DATE + "/--reservation-date " + resource.getString("reservationDate") + " [-h/--help " + resource.getString("GetHelp") + "]";

	/**
	 * Construct an "ExtendReservationHandler" involving options.
	 */
	public ExtendReservationHandler() {
		super();
		options.addOption(OPTION_ID, "instance-id", true, resource.getString("instanceId"));
		options.addOption(OPTION_DATE, "reservation-date", true, resource.getString("ReservationDate2"));
	}

	/**
	 * @see com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler#getHandlerName()
	 */
	@Override
	public String getHandlerName() {
		return HANDLER_NAME;
	}

	/**
	 * @see com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler#getOptionHelp()
	 */
	@Override
	public String getOptionHelp() {
		return COMMAND_HELP;
	}

	/**
	 * @see com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler#handle(org.apache.commons.cli.CommandLine)
	 */
	@Override
	public void handle(CommandLine cl) throws Exception {
		super.handle(cl);
		// checkFlag and errMsg collect every problem found, so one exception can report both a
		// missing id and a bad or missing date.
		boolean checkFlag = true;
		String errMsg = "";
		if(!cl.hasOption(OPTION_ID)) {
			checkFlag = false;
			errMsg = resource.getString("missingInstanceId");
		}
		// The format is yyyy-MM-dd with strict parsing. An out-of-range day or month, or text
		// after the date, is rejected.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		formatter.setLenient(false);
		Date date = null;
		if(cl.hasOption(OPTION_DATE)) {	
			try {
				String dateValue = cl.getOptionValue(OPTION_DATE);
				// Parsing with a ParsePosition does not throw; it returns null on failure and
				// leaves the index where parsing stopped.
				ParsePosition pos = new ParsePosition(0);
				date = formatter.parse(dateValue, pos);
				// A parse that stops short of the end, such as a valid date followed by extra
				// text, leaves the index below the string length and is rejected like a failed
				// parse.
				if (date == null || pos.getIndex() != dateValue.length()) {
					throw new ParseException(dateValue, pos.getErrorIndex());
				}
			} catch (ParseException e) {
				checkFlag = false;
				errMsg += resource.getString("ParseError");
			}
		} else {
			// The wording depends on whether the id was already missing: with only the date
			// missing, the error is missingReservationDate; with both missing, it is
			// missingInstanceId followed by the reservationDate text.
			if(checkFlag == true) {
				errMsg += resource.getString("missingReservationDate");
			} else {
				errMsg += resource.getString("reservationDate");
			}
			checkFlag = false;
		}
		if(checkFlag == false) {
			throw new IllegalArgumentException(errMsg);
		}
		// call API
		Date reservatedDate = client.extendReservation(cl.getOptionValue(OPTION_ID), date);
		System.out.println(resource.getString("requestSuccess"));
		if (reservatedDate != null)
		{
			System.out.println(DateFormatUtil.formatDate(reservatedDate));
		}
	}
}
