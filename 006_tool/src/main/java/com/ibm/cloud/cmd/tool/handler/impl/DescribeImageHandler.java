/*
 * Looks up one image by the -k option and prints its details: identity, visibility, state, owner,
 * platform, location, size, capture type, each supported instance type with its price, descriptive
 * fields, creation time and finally its manifest parameters. handle runs the inherited handling,
 * then check, then one describeImage call whose result drives all printing. A second client call
 * fetches the manifest XML, and its failure is only logged, so the lines already printed stand.
 * mergeSegments is applied to instance type ids only for images whose platform version is 1.1.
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
import java.util.Currency;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.lang.StringUtils;

public class DescribeImageHandler extends AbstractCustomHandler {
    public static final String OPTION_ID = "k";
    public static final String HANDLER_NAME = "DescribeImage";
    public static final String CMD_HEAD = "ic-describe-image";
    @SuppressWarnings("deprecation")
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -k/--image-id " + resource.getString("imageId")
            + " [-h/--help " + resource.getString("GetHelp") + "]";

    public DescribeImageHandler() {
        options.addOption(OPTION_ID, "image-id", true, resource.getString("imageId"));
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

        Image image = client.describeImage(cl.getOptionValue(OPTION_ID));

        System.out.println(MessageFormat.format(resource.getString("id"), image.getID()));
        System.out.println(MessageFormat.format(resource.getString("name2"), image.getName()));
        // Visibility and state are printed through their resource keys, so the printed word comes
        // from the bundle, not from the enum value itself.
        System.out.println(MessageFormat.format(resource.getString("Visibility"),
                resource.getString(image.getVisibility().resourceKeyForName())));
        System.out.println(
                MessageFormat.format(resource.getString("State"), resource.getString(image.getState().resourceKeyForName())));
        // The literal owner "SYSTEM" is shown as the localized system string; any other owner is
        // printed as returned.
        System.out.println(MessageFormat.format(resource.getString("Owner"),
                "SYSTEM".equals(image.getOwner()) ? resource.getString("system") : image.getOwner()));
        System.out.println(MessageFormat.format(resource.getString("Platform"), image.getPlatform()));
        System.out.println(MessageFormat.format(resource.getString("PlatformVersion"), image.getPlatformVersion()));
        System.out.println(MessageFormat.format(resource.getString("Location"), image.getLocation()));

        // Zero marks an unknown size: a null or blank size string leaves it at 0, and any value of
        // 0 or below prints the NA text. For example "20" parses to 20.0 and prints as "20.0"
        // followed by the Gib label.
        float imageSize = 0;// default value for NA
        if (image.getImageSize() != null && image.getImageSize().trim().length() > 0) {
            imageSize = Float.parseFloat(image.getImageSize());
        }
        System.out.println(MessageFormat.format(resource.getString("ImageSize"),
                imageSize > 0 ? imageSize + " " + resource.getString("Gib") : resource.getString("NA")));

        // The capture type line is printed only when that field is neither null nor empty.
        if (!StringUtils.isEmpty(image.getCaptureType())) {
            System.out.println(MessageFormat.format(resource.getString("CaptureType"), image.getCaptureType()));
        }

        for (InstanceType it : image.getSupportedInstanceTypes()) {
            if (it != null) {
                System.out.println("----------------------------------");
                // Ids are merged only when the platform version, trimmed, equals "1.1"; a null
                // version falls through to the raw id because "1.1".equals(null) is false.
                System.out.println(MessageFormat.format(resource.getString("InstanceTypeID"),
                        "1.1".equals(image.getPlatformVersion() != null ? image.getPlatformVersion().trim() : image.getPlatformVersion())
                                ? mergeSegments(it.getId())
                                : it.getId()));
                System.out.println(MessageFormat.format(resource.getString("Label"), it.getLabel()));
                System.out.println(MessageFormat.format(resource.getString("Detail"), it.getDetail()));

                // Pricing is printed only when the price, its currency code and its country code
                // are all present. The first line joins the currency symbol for the code, the rate
                // formatted by the default-locale NumberFormat, "/" and the unit of measure; e.g.
                // a rate of 1234.5 becomes 1,234.5 under an English locale.
                if (it.getPrice() != null && it.getPrice().getCurrencyCode() != null && it.getPrice().getCountryCode() != null) {
                    System.out.println(MessageFormat.format(resource.getString("Price"),
                            Currency.getInstance(it.getPrice().getCurrencyCode()).getSymbol()
                                    + NumberFormat.getInstance().format(it.getPrice().getRate()) + "/"
                                    + it.getPrice().getUnitOfMeasure()));
                    System.out.println(MessageFormat.format(resource.getString("CurrencyCode"), it.getPrice().getCurrencyCode()));
                    System.out.println(MessageFormat.format(resource.getString("CountryCode"), it.getPrice().getCountryCode()));
                    System.out.println(MessageFormat.format(resource.getString("PricePerQuantity"), it.getPrice().getPricePerQuantity()));
                    System.out.println(MessageFormat.format(resource.getString("UnitOfMeasure"), it.getPrice().getUnitOfMeasure()));
                }

                System.out.println("----------------------------------");
            }
        }

        System.out.println(
                MessageFormat.format(resource.getString("Architecture"), printToString(image.getArchitecture())));
        System.out.println(
                MessageFormat.format(resource.getString("Documentation"), printToString(image.getDocumentation())));
        System.out.println(MessageFormat.format(resource.getString("Manifest"), printToString(image.getManifest())));
        System.out.println(MessageFormat.format(resource.getString("Description3"), printToString(image.getDescription())));

        System.out.println(MessageFormat.format(resource.getString("CreatedTime"), DateFormatUtil.formatDateTime(image.getCreatedTime())));

        // Any exception from fetching or parsing the manifest is caught and logged with the image
        // id, so the command still completes; a null parse result prints nothing.
        try {
            String parameter_xml = client.getImageManifest(image.getID());
            Parameters p = XMLParametersHandler.digest(new StringReader(parameter_xml));
            if (p != null)
                System.out.println(p.toString());
        } catch (Exception e) {
            log.error("Error happened, when getting manifest with image: " + image.getID());
        }
    }


    private void check(CommandLine cl) {
        if (!cl.hasOption(OPTION_ID))
            throw new IllegalArgumentException(resource.getString("missingImageID"));
    }

    // Replaces the '*'-separated segment sizes after the last '/' with their sum
    private String mergeSegments(String instanceTypeId) {
        try {
            // Null ids and ids with no '*' are returned unchanged.
            if (instanceTypeId == null || instanceTypeId.indexOf("*") == -1) {
                return instanceTypeId;
            } else {
                // With no '/', lastIndexOf gives -1, so the whole id is summed and the prefix is
                // empty: "4*4" becomes "8". Otherwise "x/2*3*5" keeps "x/" and sums 2+3+5 to give
                // "x/10".
                int lastSlashIndex = instanceTypeId.lastIndexOf("/");
                String instanceTypeIdSegmentsInfo = instanceTypeId.substring(lastSlashIndex + 1);
                // split drops trailing empty strings, so "2*3*" sums to 5, but an inner empty part
                // as in "2**3" fails parseInt.
                String[] instanceTypeIdSegmentsInfoArray = instanceTypeIdSegmentsInfo.split("\\*");
                int sumOfSegmentSizes = 0;
                for (String segment : instanceTypeIdSegmentsInfoArray) {
                    sumOfSegmentSizes = sumOfSegmentSizes + Integer.parseInt(segment);

                }
                String updatedInstanceTypeId = instanceTypeId.substring(0, lastSlashIndex + 1) + sumOfSegmentSizes;
                return updatedInstanceTypeId;
            }
        } catch (NumberFormatException e) {
            // Any segment that is not an int lands here; the warning is logged and the original id
            // is printed instead.
            log.warn("Error occurred when parsing the instance type: " + instanceTypeId);
            return instanceTypeId;
        }
    }
}
