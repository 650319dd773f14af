/*
 * Wraps a REST bean instance type as the client InstanceType, keeping the type's string form as
 * its ID and a capitalised copy as its label; getTypeFromString maps a string back to the bean
 * enum, ignoring case. No price is supplied.
 */
package com.ibm.ccl.devcloud.api.beta.impl.internal;

import com.ibm.ccl.devcloud.client.cloud.InstanceType;
import com.ibm.ccl.devcloud.client.cloud.PriceDetails;
import com.ibm.cloud.api.rest.client.bean.Instance;

public class InstanceTypeImpl implements InstanceType{
    
    private String label;
    private String ID;
    
    /**
     * Initialize a new instance
     * @param type
     */
    public InstanceTypeImpl(Instance.Type type){
        // A null type leaves both ID and label null.
        String t = type!=null?type.toString():null;
        this.ID = t;
        // Keeps the first character and lower-cases the rest, so a string such as SILVERLITE
        // becomes the label Silverlite.
        this.label =  t!=null? (new StringBuilder(String.valueOf(t.charAt(0)))).append(t.substring(1).toLowerCase()).toString():null;
    }
    @Override
    public String getID()
    {
        return ID;
    }
    @Override
    public String getLabel()
    {
        return label;
    }
    @Override
    public PriceDetails getPrice()
    {
        // No price details are kept for instance types, so callers always get null.
        return null;
    }
    /**
     * Convert the String version of the instance to the bean Type
     * @param stringType
     * @return
     */
    public static Instance.Type getTypeFromString(String stringType){
        // Each check ignores case, so gold and Gold both give GOLD; a null argument throws
        // NullPointerException here.
        if(stringType.equalsIgnoreCase("BRONZE")) //$NON-NLS-1$
            return Instance.Type.BRONZE;
        if(stringType.equalsIgnoreCase("GOLD")) //$NON-NLS-1$
            return Instance.Type.GOLD;
        if(stringType.equalsIgnoreCase("LARGE")) //$NON-NLS-1$
            return Instance.Type.LARGE;
        if(stringType.equalsIgnoreCase("MEDIUM")) //$NON-NLS-1$
            return Instance.Type.MEDIUM;
        if(stringType.equalsIgnoreCase("PLATINUM")) //$NON-NLS-1$
            return Instance.Type.PLATINUM;
        if(stringType.equalsIgnoreCase("SILVER")) //$NON-NLS-1$
            return Instance.Type.SILVER;
        if(stringType.equalsIgnoreCase("SILVERLITE")) //$NON-NLS-1$
            return Instance.Type.SILVERLITE;
        if(stringType.equalsIgnoreCase("SMALL")) //$NON-NLS-1$
            return Instance.Type.SMALL;
        if(stringType.equalsIgnoreCase("XLARGE")) { //$NON-NLS-1$
            return Instance.Type.XLARGE;
        }else{
            // An unmatched string fails the assertion only when assertions are enabled; otherwise
            // the method returns null.
            assert(false);
            return null;
        }

    }

}
