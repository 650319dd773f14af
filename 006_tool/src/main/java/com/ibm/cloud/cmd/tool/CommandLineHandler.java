/*
 * Runs one command-line action against the cloud API. The constructor builds a table from action
 * names to handler classes. checkArgs reads the -action value, creates the matching handler, and
 * parses the full arguments against that handler's options plus -action. execute then runs the
 * handler and prints a localized outcome. The parsed CommandLine and the handler are kept in
 * fields, so checkArgs must run before execute, and usage prints help for whichever handler
 * checkArgs picked. Every error path in checkArgs and execute, and every call to usage, ends the
 * JVM through System.exit instead of returning or throwing.
 */
package com.ibm.cloud.cmd.tool;

import com.ibm.cloud.api.rest.client.exception.BaseAPIException;
import com.ibm.cloud.api.rest.client.exception.BaseAPIRuntimeException;
import com.ibm.cloud.cmd.tool.handler.CustomHandlerCommand;
import com.ibm.cloud.cmd.tool.handler.impl.AddKeyPairHandler;
import com.ibm.cloud.cmd.tool.handler.impl.AllocateAddressHandler;
import com.ibm.cloud.cmd.tool.handler.impl.AssociateSWBundleToInstanceHandler;
import com.ibm.cloud.cmd.tool.handler.impl.AssociateSWBundlesImageHandler;
import com.ibm.cloud.cmd.tool.handler.impl.AttachVolumeHandler;
import com.ibm.cloud.cmd.tool.handler.impl.CloneImageHandler;
import com.ibm.cloud.cmd.tool.handler.impl.CloneVolumeHandler;
import com.ibm.cloud.cmd.tool.handler.impl.CreateInstanceHandler;
import com.ibm.cloud.cmd.tool.handler.impl.CreatePassowordHandler;
import com.ibm.cloud.cmd.tool.handler.impl.CreateVolumeHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DeleteImageHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DeleteInstanceHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DeleteSWBundleHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DeleteSwBundleToInstanceHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DeleteVolumeHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeAddressHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeAddressOfferingsHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeAddressesHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeImageAgreementHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeImageHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeImagesHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeInstanceHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeInstanceLogsHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeInstanceMessagesHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeInstanceSwBundlesHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeInstancesHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeKeyPairHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeKeyPairsHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeLocationHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeLocationsHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeRequesthandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeSWBundlesImageHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeSwBundleAgreementHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeSwBundleHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeUsagePeriodsHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeUsageReportHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeVLANsHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeVolumeHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeVolumeOfferingsHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DescribeVolumesHandler;
import com.ibm.cloud.cmd.tool.handler.impl.DetachVolumeHandler;
import com.ibm.cloud.cmd.tool.handler.impl.ExportImageHandler;
import com.ibm.cloud.cmd.tool.handler.impl.ExtendReservationHandler;
import com.ibm.cloud.cmd.tool.handler.impl.GenerateKeyPairHandler;
import com.ibm.cloud.cmd.tool.handler.impl.GetResourcesUsageCountHandler;
import com.ibm.cloud.cmd.tool.handler.impl.GetSWBundleInstancesHandler;
import com.ibm.cloud.cmd.tool.handler.impl.GetSWBundlesHandler;
import com.ibm.cloud.cmd.tool.handler.impl.GetSWBundlesImageDetailHandler;
import com.ibm.cloud.cmd.tool.handler.impl.ImportImageHandler;
import com.ibm.cloud.cmd.tool.handler.impl.PromoteImageHandler;
import com.ibm.cloud.cmd.tool.handler.impl.RegisterSWBundleHandler;
import com.ibm.cloud.cmd.tool.handler.impl.ReleaseAddressHandler;
import com.ibm.cloud.cmd.tool.handler.impl.RemoveKeyPairHandler;
import com.ibm.cloud.cmd.tool.handler.impl.RestartInstanceHandler;
import com.ibm.cloud.cmd.tool.handler.impl.SaveInstanceHandler;
import com.ibm.cloud.cmd.tool.handler.impl.SetDefaultKeyHandler;
import com.ibm.cloud.cmd.tool.handler.impl.StartInstanceHandler;
import com.ibm.cloud.cmd.tool.handler.impl.StopInstanceHandler;
import com.ibm.cloud.cmd.tool.handler.impl.UpdateInstanceHandler;
import com.ibm.cloud.cmd.tool.handler.impl.UpdateKeyPairHandler;
import com.ibm.cloud.cmd.tool.handler.impl.UpdateSWBundlesImageHandler;
import com.ibm.cloud.cmd.tool.handler.impl.UpdateSwBundleInstanceDetailHandler;
import com.ibm.cloud.cmd.tool.handler.impl.provisional.AddUserHandler;
import com.ibm.cloud.cmd.tool.handler.impl.provisional.DescribeRelatedInstancesForImageHandler;
import com.ibm.cloud.cmd.tool.handler.impl.provisional.RemoveUserHandler;
import com.ibm.cloud.cmd.tool.handler.impl.provisional.UpdateVlanHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.AssociateIPAddressToServiceHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.AssociateInstanceToServiceHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.AssociateKeyToServiceHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.AssociateServiceToServiceHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.AssociateStorageToServiceHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.CreateServiceHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.DeleteIPAddressFromServiceHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.DeleteInstanceFromServiceHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.DeleteKeyFromServiceHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.DeleteServiceFromServiceHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.DeleteServiceHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.DeleteStorageFromServiceHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.DescribeServiceAssociationsHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.DescribeServiceConfigurationHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.DescribeServiceHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.DescribeServiceOfferingAgreementsHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.DescribeServiceOfferingHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.DescribeServiceOfferingsHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.DescribeServicesHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.RegisterServiceOfferingHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.UnregisterServiceOfferingHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.UpdateServiceHandler;
import com.ibm.cloud.cmd.tool.services.provisional.handler.impl.UpdateServiceOfferingHandler;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * One instance serves one invocation: checkArgs fills the per-run fields that execute and usage
 * read, and execute never returns.
 */
public class CommandLineHandler {

	private static Log log = LogFactory.getLog(CommandLineHandler.class);
	/**
	 * Used as both the short and the long name of the option that selects the handler, so -action
	 * and --action are both accepted.
	 */
	public static final String OPTION_ACTION = "action";
	// execute success
	public static final int SUCCESS = 0;
	// execute fail
	public static final int FAIL = 1;
	// parse command line
	private CommandLineParser parser;
	/**
	 * Full parse result, set by checkArgs and read by execute without a null check, so execute
	 * must not be called before checkArgs has returned.
	 */
	private CommandLine commandLine;
	// option action
	private CustomHandlerCommand actionHandler;
	/**
	 * Reused by usage, which sets its syntax prefix from the bundle before each print.
	 */
	private HelpFormatter formatter = new HelpFormatter();
	/**
	 * Keys are matched exactly, case included, so "describeinstance" finds nothing. Each value
	 * must implement CustomHandlerCommand and have an accessible no-argument constructor, because
	 * getCustomHandlerCommand creates it by reflection.
	 */
	private Map<String, Class> customHandlersMap = new HashMap<String, Class>();
	/**
	 * Loaded for the default locale when the object is built; ResourceBundle.getString throws
	 * MissingResourceException for an absent key, so every key read below must exist in the
	 * bundle.
	 */
	ResourceBundle resource = ResourceBundle.getBundle("resource");

    /**
     * Only sets up the parser and the action table. Adding an action means one put here, with the
     * exact name users type as the key; a second put with the same key would replace the earlier
     * class.
     */
    public CommandLineHandler() {
        // BasicParser takes each token as given, without splitting grouped short flags; the same
        // parser serves both the action-only parse and the full parse.
        parser = new BasicParser();

        /* instance */
        customHandlersMap.put("CreateInstance", CreateInstanceHandler.class);
        customHandlersMap.put("DeleteInstance", DeleteInstanceHandler.class);
        customHandlersMap.put("DescribeInstance", DescribeInstanceHandler.class);
        customHandlersMap.put("DescribeInstances", DescribeInstancesHandler.class);
        customHandlersMap.put("StartInstance", StartInstanceHandler.class);
        customHandlersMap.put("StopInstance", StopInstanceHandler.class);
        customHandlersMap.put("RestartInstance", RestartInstanceHandler.class);
        customHandlersMap.put("SaveInstance", SaveInstanceHandler.class);
        customHandlersMap.put("UpdateInstance", UpdateInstanceHandler.class);
        customHandlersMap.put("DescribeInstanceLogs", DescribeInstanceLogsHandler.class);
        customHandlersMap.put("DescribeInstanceMessages", DescribeInstanceMessagesHandler.class);

        /* image */
        customHandlersMap.put("DeleteImage", DeleteImageHandler.class);
        customHandlersMap.put("DescribeImage", DescribeImageHandler.class);
        customHandlersMap.put("DescribeImages", DescribeImagesHandler.class);
        customHandlersMap.put("PromoteImage", PromoteImageHandler.class);
        customHandlersMap.put("CloneImage", CloneImageHandler.class);
        customHandlersMap.put("DescribeRelatedInstances", DescribeRelatedInstancesForImageHandler.class);
        customHandlersMap.put("ImportImage", ImportImageHandler.class);
        // Lookup goes by key only, so users type CopyTo while the class that runs is
        // ExportImageHandler.
        customHandlersMap.put("CopyTo", ExportImageHandler.class);

        /* request */
        customHandlersMap.put("DescribeRequest", DescribeRequesthandler.class);
        customHandlersMap.put("ExtendReservation", ExtendReservationHandler.class);

        /* address */
        customHandlersMap.put("AllocateAddress", AllocateAddressHandler.class);
        customHandlersMap.put("DescribeAddresses", DescribeAddressesHandler.class);
        customHandlersMap.put("ReleaseAddress", ReleaseAddressHandler.class);
        customHandlersMap.put("DescribeAddress", DescribeAddressHandler.class);

        /* key pair */
        customHandlersMap.put("DescribeKeyPair", DescribeKeyPairHandler.class);
        customHandlersMap.put("DescribeKeyPairs", DescribeKeyPairsHandler.class);
        customHandlersMap.put("SetDefaultKey", SetDefaultKeyHandler.class);
        customHandlersMap.put("GenerateKeyPair", GenerateKeyPairHandler.class);
        customHandlersMap.put("RemoveKeyPair", RemoveKeyPairHandler.class);
        customHandlersMap.put("AddKeyPair", AddKeyPairHandler.class);
        customHandlersMap.put("UpdateKeyPair", UpdateKeyPairHandler.class);

        /* volume */
        customHandlersMap.put("CreateVolume", CreateVolumeHandler.class);
        customHandlersMap.put("DescribeVolume", DescribeVolumeHandler.class);
        customHandlersMap.put("DescribeVolumes", DescribeVolumesHandler.class);
        customHandlersMap.put("DeleteVolume", DeleteVolumeHandler.class);
        customHandlersMap.put("CloneVolume", CloneVolumeHandler.class);
        customHandlersMap.put("AttachVolume", AttachVolumeHandler.class);
        customHandlersMap.put("DetachVolume", DetachVolumeHandler.class);

        /* vlan */
        customHandlersMap.put("DescribeVLANs", DescribeVLANsHandler.class);
        customHandlersMap.put("UpdateVlan", UpdateVlanHandler.class);

        /* User */
        customHandlersMap.put("CreatePassword", CreatePassowordHandler.class);
        customHandlersMap.put("AddUser", AddUserHandler.class);
        customHandlersMap.put("RemoveUser", RemoveUserHandler.class);

        /* location */
        customHandlersMap.put("DescribeLocation", DescribeLocationHandler.class);
        customHandlersMap.put("DescribeLocations", DescribeLocationsHandler.class);

        /* offerings */
        customHandlersMap.put("DescribeVolumeOfferings", DescribeVolumeOfferingsHandler.class);
        customHandlersMap.put("DescribeAddressOfferings", DescribeAddressOfferingsHandler.class);

        /* image agreement */
        customHandlersMap.put("DescribeImageAgreement", DescribeImageAgreementHandler.class);

        // usage report
        customHandlersMap.put("DescribeUsageReport", DescribeUsageReportHandler.class);
        customHandlersMap.put("DescribeUsagePeriods", DescribeUsagePeriodsHandler.class);

        // software
        customHandlersMap.put("DescribeSwBundle", DescribeSwBundleHandler.class);
        // Key casing is not uniform in this block (SW, Sw, Swbundle); since lookups are
        // case-sensitive, users must type each name exactly as it is written here.
        customHandlersMap.put("DescribeSWBundlesImage", DescribeSWBundlesImageHandler.class);
        customHandlersMap.put("AssociateSWBundlesImage", AssociateSWBundlesImageHandler.class);
        customHandlersMap.put("GetSWBundlesImageDetail", GetSWBundlesImageDetailHandler.class);
        customHandlersMap.put("UpdateSwBundlesImage", UpdateSWBundlesImageHandler.class);
        customHandlersMap.put("GetSWBundles", GetSWBundlesHandler.class);
        customHandlersMap.put("DeleteSWBundle", DeleteSWBundleHandler.class);
        customHandlersMap.put("DeleteSwBundleToInstance", DeleteSwBundleToInstanceHandler.class);
        customHandlersMap.put("DescribeSwBundleAgreement", DescribeSwBundleAgreementHandler.class);
        customHandlersMap.put("RegisterSWBundle", RegisterSWBundleHandler.class);
        customHandlersMap.put("AssociateSwbundleInstance", AssociateSWBundleToInstanceHandler.class);
        customHandlersMap.put("UpdateSwBundleInstance", UpdateSwBundleInstanceDetailHandler.class);
        customHandlersMap.put("DescribeInstanceSwBundles", DescribeInstanceSwBundlesHandler.class);
        customHandlersMap.put("GetSWBundleInstances", GetSWBundleInstancesHandler.class);

        /* -----------------------provisional actions------------------------- */
        /* services */
        customHandlersMap.put("DescribeService", DescribeServiceHandler.class);
        customHandlersMap.put("DescribeServiceConfiguration",
                DescribeServiceConfigurationHandler.class);
        customHandlersMap.put("DescribeServiceAssociations",
                DescribeServiceAssociationsHandler.class);
        customHandlersMap.put("DescribeServices", DescribeServicesHandler.class);
        customHandlersMap.put("UpdateService", UpdateServiceHandler.class);
        customHandlersMap.put("AssociateIPAddressToService",
                AssociateIPAddressToServiceHandler.class);
        customHandlersMap
                .put("DeleteIPAddressFromService", DeleteIPAddressFromServiceHandler.class);
        customHandlersMap.put("AssociateKeyToService", AssociateKeyToServiceHandler.class);
        customHandlersMap.put("DeleteKeyFromService", DeleteKeyFromServiceHandler.class);
        customHandlersMap.put("AssociateStorageToService",
                AssociateStorageToServiceHandler.class);
        customHandlersMap
                .put("DeleteStorageFromService", DeleteStorageFromServiceHandler.class);
        customHandlersMap.put("AssociateServiceToService",
                AssociateServiceToServiceHandler.class);
        customHandlersMap.put("DeleteServiceFromService",
                DeleteServiceFromServiceHandler.class);
        customHandlersMap.put("CreateService", CreateServiceHandler.class);
        customHandlersMap.put("DeleteService", DeleteServiceHandler.class);
        customHandlersMap.put("AssociateInstanceToService",
                AssociateInstanceToServiceHandler.class);
        customHandlersMap.put("DeleteInstanceFromService",
                DeleteInstanceFromServiceHandler.class);

        /* service offerings */
        customHandlersMap.put("RegisterServiceOffering", RegisterServiceOfferingHandler.class);
        customHandlersMap.put("DescribeServiceOffering", DescribeServiceOfferingHandler.class);
        customHandlersMap.put("DescribeServiceOfferings",
                DescribeServiceOfferingsHandler.class);
        customHandlersMap.put("DescribeServiceOfferingAgreements",
                DescribeServiceOfferingAgreementsHandler.class);
        customHandlersMap.put("UnregisterServiceOffering",
                UnregisterServiceOfferingHandler.class);
        customHandlersMap.put("UpdateServiceOffering", UpdateServiceOfferingHandler.class);

        /* usage counts */
        customHandlersMap.put("DescribeUsageCounts", GetResourcesUsageCountHandler.class);
    }

    /**
     * Builds a new Options that holds the handler's Option objects, so that adding -action in
     * checkArgs changes only this new container and not the set the handler returns. getOptions
     * gives a raw Collection, hence the cast of each element.
     */
    private Options cloneOptions(Options opts) {
		Options cloneOpt = new Options();
		Collection optList = opts.getOptions();
		for (Object opt : optList) {
			cloneOpt.addOption((Option) opt);
		}
		return cloneOpt;
	}

    /**
     * Checks the command line for the chosen handler and either returns the parsed result or ends
     * the JVM. The steps run in a fixed order: find the handler, parse with its options, log the
     * options, honour help, then require -u and both -w and -g. For example, with -u and -w given
     * but no -g, it prints inputPassword and the handler's help, then exits with FAIL.
     */
    public CommandLine checkArgs(String[] args) {
        // This must come first: the full parse uses this handler's options, and usage needs it to
        // print help.
        actionHandler = parseActionHandler(args);
        if (actionHandler == null) {
            System.out.println(resource.getString("unknownCommand"));
            System.exit(FAIL);
            return null;
        }
        try {
            // Adding -action here lets the full parse accept the token that picked the handler.
            Options cloneOpt = cloneOptions(actionHandler.getOptions());
            cloneOpt.addOption(OPTION_ACTION, OPTION_ACTION, true,
                    resource.getString("action"));
            // This parse runs without stopAtNonOption, so an option the handler does not define
            // raises ParseException here.
            commandLine = parser.parse(cloneOpt, args);
        } catch (ParseException e) {
            log.error("Parse command line error!", e);
            System.out.println("Error while executing command.\n" + e.getMessage());
            // usage exits, so nothing runs past a parse failure.
            this.usage(FAIL);
        }
        if (commandLine != null) {
            // Builds one log entry listing each option present, as its long name and first value.
            // An option with no long name shows as null, and a flag without a value shows a null
            // value.
            StringBuffer sb = new StringBuffer();
            sb.append("Dumping args:\n");
            for (int i = 0; i < commandLine.getOptions().length; i++) {
                Option arg = commandLine.getOptions()[i];
                // Options "p" (password) and "w" (passphrase) are left out of the dump, so their
                // values are never written to the log.
                if (!"p".equalsIgnoreCase(arg.getOpt()) && !"w".equalsIgnoreCase(arg.getOpt())) {
                    sb.append(arg.getLongOpt() + " : " + arg.getValue() + "\n");
                }
            }
            log.info(sb.toString());
            // Help exits with SUCCESS before the username and password checks run, so -h or -?
            // works without credentials.
            if (commandLine.hasOption("?") || commandLine.hasOption("h")) {
                this.usage(SUCCESS);
            }
            // -u is required for every action that gets this far, and its value goes to the log.
            if (commandLine.hasOption("u")) {
                log.info("Input username : " + commandLine.getOptionValue("u"));
            } else {
                log.error("Command line input without username!");
                System.out.println(resource.getString("inputUsername"));
                this.usage(FAIL);
            }

            // Only the presence of -w and -g is checked, not their values. Having just one of them
            // fails the same way as having neither.
            if (commandLine.hasOption("w") && commandLine.hasOption("g")) {
                log.info("Use the password file.");

            } else {
                log.error("Command line input without passphrase and password filepath!");
                System.out.println(resource.getString("inputPassword"));
                this.usage(FAIL);
            }

		}
		// Reached only when every check has passed, so the caller can go on to execute.
		return commandLine;
	}

    /**
     * Finds the handler for the -action value before the handler's own options are known. It
     * returns null when the parse fails, when -action is absent or unknown, or when reflection
     * fails; checkArgs treats all of these the same way.
     */
    private CustomHandlerCommand parseActionHandler(String[] args) {
        CommandLine actionCommandLine = null;
        CustomHandlerCommand command = null;
        Options opt = new Options();
        opt.addOption(OPTION_ACTION, OPTION_ACTION, true, resource.getString("action"));
        try {
            // only the action option is needed here; use the stopAtNonOption flag
            // so that the other options are not parsed as the action.
            actionCommandLine = parser.parse(opt, args, true);
        } catch (ParseException e) {
            log.error("Parse command line error!", e);
            // A parse error here, such as -action with no value, is printed but not fatal in this
            // method; the null result makes checkArgs print unknownCommand and exit.
            System.out.println("Error while executing command.\n" + e.getMessage());
        }
        if (actionCommandLine != null && actionCommandLine.hasOption(OPTION_ACTION)) {
            String action = actionCommandLine.getOptionValue(OPTION_ACTION);
            // This is an exact, case-sensitive key match.
            if (customHandlersMap.containsKey(action)) {
                command = getCustomHandlerCommand(action);
            }
		}
		return command;
	}

    /**
     * Runs the handler chosen by checkArgs on the full parse and always ends with System.exit:
     * SUCCESS only when handle returns without throwing, FAIL otherwise. It depends on commandLine
     * and actionHandler, both of which checkArgs sets.
     */
    public void execute() {
        // This is read before the hasOption check; getOptionValue gives null when -action is
        // absent, and the value is only used inside the branch.
        String action = commandLine.getOptionValue(OPTION_ACTION);
        boolean result = false;
        if (commandLine.hasOption(OPTION_ACTION)) {
            log.info("Input action : " + action);
            System.out.println(MessageFormat.format(resource.getString("executingAction"),
                    action));
            if (customHandlersMap.containsKey(action)) {
                // It is rechecked against the map, but the instance that runs is the one made in
                // checkArgs, not a new one.
                CustomHandlerCommand handler = actionHandler;
                try {
                    log.info("Start to executing " + handler.getHandlerName());
                    handler.handle(commandLine);
                    log.info("Finish executing " + handler.getHandlerName());
                    System.out.println(MessageFormat.format(resource.getString("finished"),
                            handler.getHandlerName()));
                    // Set only after handle returns normally; every catch leaves it false, so each
                    // of those paths exits with FAIL.
                    result = true;
                } catch (BaseAPIException e) {
                    log.error("Exception while executing custom command ", e);
                    // Only the language part of the default locale is compared, so en_US and en_GB
                    // both get the detailed message.
                    if ("en".equals(Locale.getDefault().getLanguage())) {
                        System.out.println(MessageFormat.format(
                                resource.getString("exception1"), e.getCode(),
                                replaceAsciiChars(e.getMessage())));
                    } else {
                        System.out.println(resource.getString("exception2"));
                    }
                } catch (BaseAPIRuntimeException e) {
                    log.error("Exception while executing custom command ", e);
                    if ("en".equals(Locale.getDefault().getLanguage())) {
                        System.out.println(MessageFormat.format(
                                resource.getString("exception1"), e.getCode(),
                                replaceAsciiChars(e.getMessage())));
                    } else {
                        System.out.println(resource.getString("exception2"));
                    }
                } catch (IOException e) {
                    // I/O failures show only the generic text, whatever the locale.
                    log.error("Exception while executing custom command ", e);
                    System.out.println(resource.getString("exception2"));
                } catch (IllegalArgumentException e) {
                    log.error("Exception while executing custom command ", e);
                    if ("en".equals(Locale.getDefault().getLanguage())) {
                        System.out.println(MessageFormat.format(
                                resource.getString("exception3"),
                                replaceAsciiChars(e.getMessage())));
                    } else {
                        System.out.println(resource.getString("exception2"));
                    }
                    // Unlike the other catches, a bad argument also prints the handler's help.
                    // usage exits with FAIL here, so the final exit below is not reached on this
                    // path.
                    this.usage(FAIL);
                } catch (Security.EncryptionException e) {
                    log.error("Exception while executing custom command ", e);
                    // The message depends on the action and not on the locale: CreatePassword gets
                    // exception5 as its detail, and every other action gets exception4.
                    if ("CreatePassword".equals(action)) {
                        System.out.println(MessageFormat.format(
                                resource.getString("exception3"),
                                resource.getString("exception5")));
                    } else {
                        System.out.println(MessageFormat.format(
                                resource.getString("exception3"),
                                resource.getString("exception4")));
                    }
                } catch (Exception e) {
                    // This is the fallback for anything else a handler throws, with the same
                    // locale rule as the API exceptions but without an error code.
                    log.error("Exception while executing custom command ", e);
                    if ("en".equals(Locale.getDefault().getLanguage())) {
                        System.out.println(MessageFormat.format(
                                resource.getString("exception3"),
                                replaceAsciiChars(e.getMessage())));
                    } else {
                        System.out.println(resource.getString("exception2"));
                    }
                }
            } else {
                // This prints the same message that checkArgs uses for an unknown action.
                System.out.println(resource.getString("unknownCommand"));
            }
		} else {
            // Reached when the full parse holds no -action.
            log.error("Command line input without action!");
            System.out.println(resource.getString("unknownAction"));
        }
        if (result) {
            System.exit(SUCCESS);
        } else {
            System.exit(FAIL);
		}
	}

    /**
     * Creates a fresh handler by reflection on each call; Class.newInstance needs an accessible
     * no-argument constructor. Access and instantiation failures are logged and turned into null,
     * which callers treat as an unknown action. The cast requires every class in the map to
     * implement CustomHandlerCommand.
     */
    private CustomHandlerCommand getCustomHandlerCommand(String action) {
        Class handlerClass = customHandlersMap.get(action);
        if (handlerClass == null) {
            return null;
        }
        try {
            return (CustomHandlerCommand) handlerClass.newInstance();
        } catch (IllegalAccessException e) {
            log.error("illegal acesss: " + e.getMessage());
            return null;
        } catch (InstantiationException e) {
            log.error("instantiate error: " + e.getMessage());
            return null;
        }
    }

	/**
	 * Prints help for the chosen handler, using its option help text as the command syntax and its
	 * option set as the list, then always exits with the given code, so callers never continue
	 * after it. When no handler is known, only the log gets a message. The help lists the
	 * handler's options but not -action, because checkArgs adds that option only to a copy.
	 */
	public void usage(int result) {
        CustomHandlerCommand command = actionHandler;
		if (command != null) {
            formatter.setSyntaxPrefix(resource.getString("SyntaxPrefix"));
            formatter.printHelp(command.getOptionHelp(), command.getOptions());
        } else {
            log.error("action type = null. Can't find the handler! ");
		}
		System.exit(result);
	}

    /**
     * Turns three numeric character references in a server message back into the characters they
     * stand for. The ampersand reference is decoded last so nothing is decoded twice. For example,
     * "&#38;#39;" becomes "&#39;" and not "'". Moving that step earlier would change such output.
     * A null message is returned unchanged.
     */
    private String replaceAsciiChars(String errorMessage) {
        // Each contains check skips the replaceAll call when the reference is absent. None of the
        // patterns holds a regex metacharacter, so each one matches literally.
        if (errorMessage != null) {

            if (errorMessage.contains("&#39;")) {
                // For example, the server text "can&#39;t" becomes "can't".
                errorMessage = errorMessage.replaceAll("&#39;", "\'");
            }
            if (errorMessage.contains("&#34;")) {
                errorMessage = errorMessage.replaceAll("&#34;", "\"");
            }
            if (errorMessage.contains("&#38;")) {
                errorMessage = errorMessage.replaceAll("&#38;", "&");
            }
        }
        return errorMessage;
    }

}
