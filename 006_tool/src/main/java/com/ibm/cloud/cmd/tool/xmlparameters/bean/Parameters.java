/*
 * Holds the parsed XML parameters as a list of fields and a list of firewalls. toString renders
 * them as console text: a header with the field count, one block per field framed by separator
 * lines, then one block per firewall listing every rule's sources, minimum ports and maximum
 * ports. All labels come from the resource bundle, and null values inside blocks print as empty
 * text.
 */
package com.ibm.cloud.cmd.tool.xmlparameters.bean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Bean for xml file
 * contains two lists of field and firewall
 *
 */
public class Parameters {
	
	public static final String NEWLINE = "\n";
	public static final String BLANK = "    ";
	public static final String SEGMENTATIONLINE = "@@@@@@@@@@@@@@@@@@@@@@@@";
	
	/**
	 * These start as empty lists, so the add methods work without a prior setter call. The getters
	 * hand back the live lists, so changes made through them show up here.
	 */
	private List<Firewall> firewalls = new ArrayList<Firewall>();
	private List<Field> fields = new ArrayList<Field>();
	
	private static final ResourceBundle resource = ResourceBundle.getBundle("resource");

	public List<Field> getFields() {
		return fields;
	}
	
	/**
	 * Replaces the list outright, and later addField calls append to the list passed in.
	 */
	public void setFields(List<Field> fields) {
		this.fields = fields;
	}
	
	public void addField(Field field) {
		this.fields.add(field); 
	}
	
	public void addFirewall(Firewall firewall) {
		this.firewalls.add(firewall);
	}
	
	public List<Firewall> getFirewalls(){
		return this.firewalls;
	}
	
	/**
	 * convert Parameters bean to String
	 */
	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
		// The parameters.additionalParameters pattern receives the field count, for example 3 when
		// three fields were parsed.
		sb.append(MessageFormat.format(resource.getString("parameters.additionalParameters"), fields.size()) + NEWLINE);
		for(Field field:fields){
			sb.append(SEGMENTATIONLINE+NEWLINE);
			sb.append(MessageFormat.format(resource.getString("parameters.name"), field.getName())+NEWLINE);
			sb.append(MessageFormat.format(resource.getString("parameters.type"), field.getType())+NEWLINE);
			sb.append(MessageFormat.format(resource.getString("parameters.description"), printToString(field.getDescription()))+NEWLINE);
			// Two or more values are joined on one line, a single value is printed as is, and no
			// values print as a single space.
			if(field.getValues().size()>1){
				// Several values are joined with " | ". Cutting the last three characters removes
				// the final " | ", so values "a" and "b" give "a | b".
				StringBuffer joined = new StringBuffer();
				for(Value value : field.getValues()){
					joined.append(printToString(value.getValue())+" | ");
				}
				String values = joined.toString();
				if(values.length()>0){
					sb.append(MessageFormat.format(resource.getString("parameters.value"), printToString(values.substring(0, values.length()-3)))+NEWLINE);
				}else{
					sb.append(MessageFormat.format(resource.getString("parameters.value"), " ")+NEWLINE);
				}
			}else if (field.getValues().size()==1){
				sb.append(MessageFormat.format(resource.getString("parameters.value"), printToString(field.getValues().get(0).getValue()))+NEWLINE);
			}else{
				sb.append(MessageFormat.format(resource.getString("parameters.value"), " ")+NEWLINE);
			}

			// Option lines are bracketed by two identical header lines; a field with no options
			// prints neither.
			if(field.getOptions().size()>0){
				sb.append(resource.getString("parameters.options")+"~~~~~"+NEWLINE);
				for(Option option : field.getOptions()){
					sb.append(MessageFormat.format(resource.getString("parameters.option"), printToString(option.getValue()))+NEWLINE);
				}
				sb.append(resource.getString("parameters.options")+"~~~~~"+NEWLINE);
			}
			sb.append(SEGMENTATIONLINE+NEWLINE);
		}
		for(Firewall firewall: firewalls){
			sb.append("------"+resource.getString("parameters.firewall")+"------"+NEWLINE);
			// Each rule prints all its sources, then all its minimum ports, then all its maximum
			// ports, so the entries are grouped by kind and not paired by index.
			for(Rule rule:firewall.getRules()){
				for(Source s: rule.getSource()){
					// The line break is passed inside the argument, so it lands wherever the
					// pattern puts its placeholder rather than after the whole formatted line.
					sb.append(MessageFormat.format(resource.getString("parameters.source"), printToString(s.getValue())+"\n"));
				}
				for(Minport min: rule.getMinport()){
					sb.append(MessageFormat.format(resource.getString("parameters.minport"), printToString(min.getValue())+"\n"));
				}
				for(Maxport max: rule.getMaxport()){
					sb.append(MessageFormat.format(resource.getString("parameters.maxport"), printToString(max.getValue())+"\n"));
				}
			}
			sb.append("------"+resource.getString("parameters.firewall")+"------"+NEWLINE);
		}
		return sb.toString();
	}
	
	/**
	 * Maps null to "" so missing XML values print as empty text; MessageFormat would otherwise
	 * print the word null.
	 */
	protected String printToString(Object o){
		if(o!=null){
			return o.toString();
		}else{
			return "";
		}
	}
	
}
