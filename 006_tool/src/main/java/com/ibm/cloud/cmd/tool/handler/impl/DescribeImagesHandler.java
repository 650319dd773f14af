/*
 * Lists images, optionally filtered, and prints each one in the same layout used for a single
 * image, with its instance types indented beneath it. handle turns -N, -L and -V into entries of a
 * filter map keyed by localized resource strings. A non-empty map selects the filtered
 * describeImages call; otherwise the unfiltered one is made. For every returned image the fields,
 * prices, descriptive text and creation time are printed. Unless -y is given, a further
 * getImageManifest call per image adds its parsed parameters. mergeSegments rewrites instance type
 * ids for images whose platform version is 1.1.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Image;
import com.ibm.cloud.api.rest.client.bean.InstanceType;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;
import com.ibm.cloud.cmd.tool.xmlparameters.XMLParametersHandler;
import com.ibm.cloud.cmd.tool.xmlparameters.bean.Parameters;

import java.io.StringReader;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.lang.StringUtils;

public class DescribeImagesHandler extends AbstractCustomHandler {
    public static final String OPTION_ID = "k";
    public static final String OPTION_NAME = "N";
    public static final String OPTION_DATACENTERID = "L";
    public static final String OPTION_VISIBILITY = "V";
    public static final String OPTION_IGNORE_ADDITIONAL_INFO = "y";

    public static final String HANDLER_NAME = "DescribeImages";
    public static final String CMD_HEAD = "ic-describe-images";
    @SuppressWarnings("deprecation")
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " [-h/--help " + resource.getString("GetHelp") + "]";
    /**
     * Four-space prefix that indents the instance type id, label and detail lines under their
     * image.
     */
    public static final String BLANK = "    ";

    /**
     * Filter map sent to the client. It is an instance field and handle only adds to it, so values
     * put by an earlier handle call on the same handler are still present on the next one.
     */
    private Map<String, String> optionalParameters = new HashMap<String, String>();

    public DescribeImagesHandler() {
        // -y is a bare flag; -N, -L and -V each take a value that becomes a filter entry.
        options.addOption(OPTION_IGNORE_ADDITIONAL_INFO, "ignoreAdditionalInfo", false,  resource.getString("ignoreAdditionalInfo"));
        options.addOption(OPTION_NAME, "ImageName", true, resource.getString("ImageName"));
        options.addOption(OPTION_DATACENTERID, "data-center", true, resource.getString("ImageDataCenterID"));
        options.addOption(OPTION_VISIBILITY, "visibility", true, resource.getString("ImageVisibility"));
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
        List<Image> images = new ArrayList<Image>();
        // Keys are resource strings, so the filter names sent to the client are whatever the
        // bundle holds for imageName2, DataCenterID3 and visibility2.
        if (cl.getOptionValue(OPTION_NAME) != null)
            optionalParameters.put(resource.getString("imageName2"), cl.getOptionValue(OPTION_NAME));

        if (cl.getOptionValue(OPTION_DATACENTERID) != null)
            optionalParameters.put(resource.getString("DataCenterID3"), cl.getOptionValue(OPTION_DATACENTERID));

        if (cl.getOptionValue(OPTION_VISIBILITY) != null)
        	optionalParameters.put(resource.getString("visibility2"), cl.getOptionValue(OPTION_VISIBILITY));
        
        // With any filter present only a log line marks the call; the unfiltered path instead
        // prints a progress line to standard output, which appears before the image count.
        if (!optionalParameters.isEmpty() && optionalParameters.size() > 0) {
            log.info("Executing describe images : Optional paramaters are passed.");
            images = client.describeImages(optionalParameters);
            
        } else {
            images = client.describeImages();
            System.out.println("Executing describe images");
        }

        // A null list prints nothing, not even the count; otherwise the count line comes first and
        // each image is framed by dashed lines.
        if (images != null) {
            System.out.println(MessageFormat.format(resource.getString("images"), images.size()));
            for (Image image : images) {

                System.out.println("----------------------------------");
                System.out.println(MessageFormat.format(resource.getString("id"), image.getID()));
                System.out.println(MessageFormat.format(resource.getString("name2"), image.getName()));
                System.out.println(MessageFormat.format(resource.getString("Visibility"),
                        resource.getString(image.getVisibility().resourceKeyForName())));
                System.out.println(MessageFormat.format(resource.getString("State"),
                        resource.getString(image.getState().resourceKeyForName())));
                // An owner of exactly "SYSTEM" is replaced by the localized system string.
                System.out.println(MessageFormat.format(resource.getString("Owner"),
                        "SYSTEM".equals(image.getOwner()) ? resource.getString("system") : image.getOwner()));
                System.out.println(MessageFormat.format(resource.getString("Platform"), image.getPlatform()));
                System.out.println(MessageFormat.format(resource.getString("PlatformVersion"), image.getPlatformVersion()));
                System.out.println(MessageFormat.format(resource.getString("Location"), image.getLocation()));

                // Size 0 means unknown: null or blank size strings stay at 0, and anything not
                // above 0 prints NA; "8" prints as "8.0" plus the Gib label.
                float imageSize = 0;// default value for NA
                if (image.getImageSize() != null && image.getImageSize().trim().length() > 0) {
                    imageSize = Float.parseFloat(image.getImageSize());
                }
                System.out.println(MessageFormat.format(resource.getString("ImageSize"),
                        imageSize > 0 ? imageSize + " " + resource.getString("Gib") : resource.getString("NA")));

                if (!StringUtils.isEmpty(image.getCaptureType())) {
                    System.out.println(MessageFormat.format(resource.getString("CaptureType"), image.getCaptureType()));
                }

                // Null instance types are skipped; each other one is framed by tilde lines
                // indented by four spaces to nest it under the image.
                for (InstanceType it : image.getSupportedInstanceTypes()) {
                    if (it != null) {
                        System.out.println("    ~~~~~");
                        // The id is merged only when the trimmed platform version equals "1.1"; a
                        // null version keeps the raw id.
                        System.out.println(
                                BLANK + MessageFormat.format(resource.getString("InstanceTypeID"),
                                        "1.1".equals(image.getPlatformVersion() != null ? image.getPlatformVersion().trim() : image.getPlatformVersion())
                                                ? mergeSegments(it.getId())
                                                : it.getId()));
                        System.out.println(BLANK
                                + MessageFormat.format(resource.getString("Label"), it.getLabel()));
                        System.out.println(BLANK
                                + MessageFormat.format(resource.getString("Detail"), it.getDetail()));

                        // Pricing needs the price, currency code and country code all present.
                        // These price lines carry no BLANK prefix, and the first joins the
                        // currency symbol, the default-locale formatted rate, "/" and the unit.
                        if (it.getPrice() != null && it.getPrice().getCurrencyCode() != null
                                && it.getPrice().getCountryCode() != null) {
                            System.out.println(MessageFormat.format(resource.getString("Price"),
                                    Currency.getInstance(it.getPrice().getCurrencyCode()).getSymbol()
                                            + NumberFormat.getInstance().format(it.getPrice().getRate()) + "/"
                                            + it.getPrice().getUnitOfMeasure()));
                            System.out.println(
                                    MessageFormat.format(resource.getString("CurrencyCode"), it.getPrice().getCurrencyCode()));
                            System.out.println(
                                    MessageFormat.format(resource.getString("CountryCode"), it.getPrice().getCountryCode()));
                            System.out.println(
                                    MessageFormat.format(resource.getString("PricePerQuantity"), it.getPrice().getPricePerQuantity()));
                            System.out.println(
                                    MessageFormat.format(resource.getString("UnitOfMeasure"), it.getPrice().getUnitOfMeasure()));
                        }

                        System.out.println("    ~~~~~");
                    }
                }

                System.out.println(MessageFormat.format(resource.getString("Architecture"),
                        printToString(image.getArchitecture())));
                System.out.println(
                        MessageFormat.format(resource.getString("Documentation"), printToString(image.getDocumentation())));
                System.out.println(
                        MessageFormat.format(resource.getString("Manifest"), printToString(image.getManifest())));
                System.out.println(
                        MessageFormat.format(resource.getString("Description3"), printToString(image.getDescription())));

                System.out.println(MessageFormat.format(resource.getString("CreatedTime"),
                        DateFormatUtil.formatDateTime(image.getCreatedTime())));
                // -y skips the manifest lookup, saving one client call per image; without it, any
                // fetch or parse exception is logged with the image id and the listing goes on to
                // the next image.
                if (!cl.hasOption(OPTION_IGNORE_ADDITIONAL_INFO)){
                    try {
                        String parameter_xml = client.getImageManifest(image.getID());
                        Parameters p = XMLParametersHandler.digest(new StringReader(parameter_xml));
                        if (p != null)
                            System.out.println(p.toString());
                    } catch (Exception e) {
                        log.error("Error happened, when getting manifest with image: " + image.getID());
                    }
                }
                System.out.println("----------------------------------");
            }
        }

    }


    // Replaces the '*'-separated segment sizes after the last '/' with their sum
    private String mergeSegments(String instanceTypeId) {
        try {
            // Null or '*'-free ids return as they are.
            if (instanceTypeId == null || instanceTypeId.indexOf("*") == -1) {
                return instanceTypeId;
            } else {
                // For "a/b/1*2*3" the suffix after the last '/' is "1*2*3", summed to 6, giving
                // "a/b/6"; with no '/' the index is -1, the prefix is empty and "3*3" becomes "6".
                int lastSlashIndex = instanceTypeId.lastIndexOf("/");
                String instanceTypeIdSegmentsInfo = instanceTypeId.substring(lastSlashIndex + 1);
                // Trailing empty parts are dropped by split, so "1*2*" gives 3, while an empty
                // inner part as in "1**2" makes parseInt throw.
                String[] instanceTypeIdSegmentsInfoArray = instanceTypeIdSegmentsInfo.split("\\*");
                int sumOfSegmentSizes = 0;
                for (String segment : instanceTypeIdSegmentsInfoArray) {
                    sumOfSegmentSizes = sumOfSegmentSizes + Integer.parseInt(segment);

                }
                String updatedInstanceTypeId = instanceTypeId.substring(0, lastSlashIndex + 1) + sumOfSegmentSizes;
                return updatedInstanceTypeId;
            }
        } catch (NumberFormatException e) {
            // On any non-numeric segment the warning is logged and the unmerged id is printed.
            log.warn("Error occurred when parsing the instance type: " + instanceTypeId);
            return instanceTypeId;
        }
    }
}
