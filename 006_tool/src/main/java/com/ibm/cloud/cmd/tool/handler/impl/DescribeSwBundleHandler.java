/*
 * Describes a single software bundle chosen by -swb or its alias -sw. It prints the identifying
 * fields, owner, translated visibility and state, and documentation, followed by a price section
 * between two long dashed lines. The option check runs before the try block, so a missing id still
 * throws to the caller. Any exception raised while fetching or printing is caught, printed and
 * logged instead of propagating.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.SwBundle;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;

import org.apache.commons.cli.CommandLine;

public class DescribeSwBundleHandler extends AbstractCustomHandler {
	public static final String OPTION_ID = "swb";
	public static final String OPTION_ID1 = "sw";
	public static final String HANDLER_NAME = "DescribeSwBundle";
	public static final String CMD_HEAD = "ic-describe-swbundle";
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -"
			+ OPTION_ID + "/--swbundle-id "
			+ resource.getString("swBundleId") + " [-h/--help "
			+ resource.getString("GetHelp") + "]";
	/**
	 * Pattern for the price effective date: a four-digit year and two-digit month and day, joined
	 * by hyphens.
	 */
	public static final String DATE_FORMAT = "yyyy-MM-dd";

	public DescribeSwBundleHandler() {
		this.options.addOption(OPTION_ID, "swbundle-id", true,
				resource.getString("swBundleId"));
		this.options.addOption(OPTION_ID1, "swbundle-id", true,
				resource.getString("swBundleId"));
	}

	@Override
	public String getHandlerName() {
		return HANDLER_NAME;
	}

	@Override
	public String getOptionHelp() {
		return COMMAND_HELP;
	}

	@Override
	public void handle(CommandLine cl) throws Exception {
		super.handle(cl);
		check(cl);
		// When both aliases are present, -swb is used.
		final String option = cl.hasOption(OPTION_ID) ? OPTION_ID : OPTION_ID1;

		try {
			SwBundle swBundle = client.describeSwBundle(cl
					.getOptionValue(option));
			// A null bundle prints an unlocalized notice and returns before any separator line.
			if (swBundle == null) {
				System.out.println("Null swBundle");
				return;
			}
			System.out.println(MessageFormat.format(resource.getString("id"),
					swBundle.getId()));
			System.out.println(MessageFormat.format(resource.getString("name2"),
					swBundle.getName()));
			System.out.println(MessageFormat.format(
					resource.getString("Manifest"),
					printToString(swBundle.getManifest())));
			System.out.println(MessageFormat.format(
					resource.getString("Description3"),
					printToString(swBundle.getDescription())));
			System.out.println(MessageFormat.format(
					resource.getString("RamUUID"), swBundle.getRamuuid()));
			System.out.println(MessageFormat.format(
					resource.getString("RamVerId"), swBundle.getRamVer()));
			// The literal owner SYSTEM is replaced by the localized system label; any other owner
			// prints as stored.
			System.out.println(MessageFormat.format(
					resource.getString("Owner"),
					"SYSTEM".equals(swBundle.getOwner()) ? resource
							.getString("system") : swBundle.getOwner()));
			// Visibility and state are translated by looking up each value's resource key in the
			// bundle a second time.
			System.out
					.println(MessageFormat.format(
							resource.getString("Visibility"),
							resource.getString(swBundle.getVisibility()
									.resourceKeyForName())));
			System.out.println(MessageFormat.format(
					resource.getString("State"),
					resource.getString(swBundle.getState().resourceKeyForName())));
			System.out.println(MessageFormat.format(
					resource.getString("Documentation"),
					printToString(swBundle.getDocumentation())));
			System.out
					.println("--------------------------------------------------------------------");
			if (swBundle.getPrice() != null) {
				// Price lines appear only when both the currency code and the country code are
				// set; otherwise the section between the dashed lines stays empty. The country
				// code itself is never printed.
				if (swBundle.getPrice().getCurrencyCode() != null
						&& swBundle.getPrice().getCountryCode() != null) {

					// Symbol and number grouping follow the default locale, so currency USD and
					// rate 12.5 under a US locale give $12.5/ followed by the unit of measure. An
					// unknown currency code makes Currency.getInstance throw, and the catch below
					// turns that into a printed message.
					System.out
							.println(MessageFormat.format(
									resource.getString("Rate"),
									Currency.getInstance(
											swBundle.getPrice()
													.getCurrencyCode())
											.getSymbol()
											+ NumberFormat.getInstance()
													.format(swBundle.getPrice()
															.getRate())
											+ "/"
											+ swBundle.getPrice()
													.getUnitOfMeasure()));
					
					System.out
					.println(MessageFormat.format(
							resource.getString("UnitOfMeasure"), swBundle
									.getPrice().getUnitOfMeasure()));
					// A new formatter is created on each call, so no SimpleDateFormat instance,
					// which is not thread-safe, is shared.
					SimpleDateFormat dateFormater = new SimpleDateFormat(
							DATE_FORMAT);
					System.out.println(MessageFormat.format(resource
							.getString("EffectiveDate"), dateFormater
							.format(swBundle.getPrice().getEffectiveDate())));
					System.out.println(MessageFormat.format(
							resource.getString("CurrencyCode"), swBundle
									.getPrice().getCurrencyCode()));
					System.out.println(MessageFormat.format(resource
							.getString("PricePerQuantity"), swBundle.getPrice()
							.getPricePerQuantity()));
				}
			}

			System.out
					.println("--------------------------------------------------------------------");
		} catch (Exception ex) {
			System.out.println(ex.getMessage());
			log.error(ex.getMessage());
			log.error("Error occurred while fetching the swBundle with ID "
					+ cl.getOptionValue(option));
		}
	}

	private void check(CommandLine cl) {
		String errMsg = "";
		if (!cl.hasOption(OPTION_ID) && !cl.hasOption(OPTION_ID1)) {
			errMsg += resource.getString("missingSwBundleID");
			errMsg = MessageFormat.format(
					resource.getString("missingOption"), errMsg);
			throw new IllegalArgumentException(errMsg);
		}
	}

}
