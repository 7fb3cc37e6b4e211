/*
 * Collects what the new-health-policy wizard gathers across its steps, together with the state of
 * its four membership pickers. On every request, CreateHealthClassWizardAction.step passes the
 * cell's servers (as node/server), clusters, dynamic clusters and on-demand routers to
 * setCellMembers. That recomputes each available list minus whatever the posted selected*String
 * setters have chosen. The action's check validates the name and the chosen condition's numbers
 * from these getters. Its create then writes the healthClass element, splitting each server member
 * at the first slash into node and name. The inherited action plan is edited through
 * HealthClassDetailForm's methods.
 */
package com.ibm.ws.console.healthconfig.form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.apache.struts.util.MessageResources;

/**
 * The new-health-policy wizard: the policy's general and condition properties, its action plan
 * (inherited), and its membership: application servers, clusters, dynamic clusters and on-demand
 * routers, each as the members available in the cell and the members chosen. The pickers post
 * each list as a comma-separated string.
 */
public class CreateHealthClassWizardForm extends HealthClassDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * Stored untrimmed; the wizard action trims it both when checking for a taken name and when
     * creating the policy.
     */
    private String name = "";
    /**
     * create omits the description attribute only when this is exactly empty, so a description of
     * spaces alone is written.
     */
    private String description = "";
    private String reactionMode = "SUPERVISE";
    /**
     * Starts as "", which matches none of the types check and create test. With that type only the
     * name is checked and no condition attribute is written.
     */
    private String type = "";
    /**
     * The numeric conditions default to 0, which fails the action's 1-to-max check. For example,
     * with type AGE and no age posted, String.valueOf gives "0" and an error is added.
     */
    private Integer age = 0;
    private String ageUnits = "MINUTES";
    /**
     * A Long because the action allows up to Long.MAX_VALUE requests, while the other counts stop
     * at Integer.MAX_VALUE.
     */
    private Long totalRequests = 0L;
    private Integer responseTime = 0;
    private String responseTimeUnits = "MILLISECONDS";
    /**
     * The action treats totalMemory and timeoutPercent as percentages and accepts only 1 to 100.
     */
    private Integer totalMemory = 0;
    private Integer timeOverThreshold = 0;
    private String timeUnits = "MINUTES";
    private Integer timeoutPercent = 0;
    private String stormDrainConditionLevel = "CONDITION_LEVEL_NORMAL";
    private String memoryLeakConditionLevel = "CONDITION_LEVEL_NORMAL";
    private String customExpression = "";

    /**
     * The available lists stay null until setCellMembers runs. Their Collection getters then
     * return null, while join turns null into "".
     */
    private ArrayList<String> availableAP;
    /**
     * The selected lists start empty and are replaced whole by split on each post. split always
     * returns a list, so they are never null.
     */
    private ArrayList<String> selectedAP = new ArrayList<>();
    private ArrayList<String> availableCL;
    private ArrayList<String> selectedCL = new ArrayList<>();
    private ArrayList<String> availableDC;
    private ArrayList<String> selectedDC = new ArrayList<>();
    private ArrayList<String> availableODR;
    private ArrayList<String> selectedODR = new ArrayList<>();
    private String[] notUsed = new String[0];

    /**
     * The chosen members, one line each: the kind of member (localized) and its name, servers
     * first, then clusters, dynamic clusters and on-demand routers.
     */
    public ArrayList<String> getCurrentMembership(MessageResources resources, Locale locale) {
        // The four calls fix the order of the lines: all servers, then clusters, dynamic clusters
        // and routers, each kept in its picker's order.
        ArrayList<String> members = new ArrayList<>();
        addMembers(members, resources, locale, "healthclass.member.server", selectedAP);
        addMembers(members, resources, locale, "healthclass.member.cluster", selectedCL);
        addMembers(members, resources, locale, "healthclass.member.dynamiccluster", selectedDC);
        addMembers(members, resources, locale, "healthclass.member.odr", selectedODR);
        return members;
    }

    private static void addMembers(List<String> members, MessageResources resources, Locale locale, String key,
            List<String> names) {
        for (String n : names) {
            // Each name is passed as the message's first argument, so the key's text decides how
            // kind and name are laid out.
            members.add(resources.getMessage(locale, key, n));
        }
    }

    /** Splits a picker's comma-separated list; an empty string is an empty list. */
    static ArrayList<String> split(String list) {
        ArrayList<String> names = new ArrayList<>();
        if (list != null) {
            // Empty and blank pieces are dropped and each piece is trimmed. For example, " a, ,b,"
            // gives [a, b].
            for (String n : Arrays.asList(list.split(","))) {
                if (!n.trim().isEmpty()) {
                    names.add(n.trim());
                }
            }
        }
        return names;
    }

    static String join(Collection<String> names) {
        // Joins with a bare comma, so split(join(x)) returns x whenever no name contains a comma
        // or leading or trailing spaces.
        return names == null ? "" : String.join(",", names);
    }

    /** The members of the cell of each kind; those already chosen are left out of the available lists. */
    public void setCellMembers(List<String> servers, List<String> clusters, List<String> dynamicClusters,
            List<String> routers) {
        // Recomputed from the given lists on each call, so members added to or removed from the
        // cell show up on the next request.
        availableAP = without(servers, selectedAP);
        availableCL = without(clusters, selectedCL);
        availableDC = without(dynamicClusters, selectedDC);
        availableODR = without(routers, selectedODR);
    }

    private static ArrayList<String> without(List<String> all, List<String> chosen) {
        // Copying leaves the caller's list untouched, and removeAll drops every equal entry. For
        // example, servers [n1/s1, n2/s1] with n1/s1 chosen leave [n2/s1]. A chosen name that is
        // not in the cell stays chosen.
        ArrayList<String> left = new ArrayList<>(all);
        left.removeAll(chosen);
        return left;
    }

    /** The pickers' lists and buttons carry this name; what is chosen is posted in the hidden lists. */
    public String[] getNotUsed() {
        return notUsed;
    }

    public void setNotUsed(String[] notUsed) {
        this.notUsed = notUsed;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getReactionMode() {
        return reactionMode;
    }

    public void setReactionMode(String reactionMode) {
        this.reactionMode = reactionMode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        // create recognises AGE, WORKLOAD, RESPONSE, MEMORY, STUCKREQUEST, STORMDRAIN, MEMORYLEAK
        // and CUSTOM. Only the fields of the chosen type are written to the cell.
        this.type = type;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getAgeUnits() {
        return ageUnits;
    }

    public void setAgeUnits(String ageUnits) {
        this.ageUnits = ageUnits;
    }

    public Long getTotalRequests() {
        return totalRequests;
    }

    public void setTotalRequests(Long totalRequests) {
        this.totalRequests = totalRequests;
    }

    public Integer getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(Integer responseTime) {
        this.responseTime = responseTime;
    }

    public String getResponseTimeUnits() {
        return responseTimeUnits;
    }

    public void setResponseTimeUnits(String responseTimeUnits) {
        this.responseTimeUnits = responseTimeUnits;
    }

    public Integer getTotalMemory() {
        return totalMemory;
    }

    public void setTotalMemory(Integer totalMemory) {
        this.totalMemory = totalMemory;
    }

    public Integer getTimeOverThreshold() {
        return timeOverThreshold;
    }

    public void setTimeOverThreshold(Integer timeOverThreshold) {
        this.timeOverThreshold = timeOverThreshold;
    }

    public String getTimeUnits() {
        return timeUnits;
    }

    public void setTimeUnits(String timeUnits) {
        this.timeUnits = timeUnits;
    }

    public Integer getTimeoutPercent() {
        return timeoutPercent;
    }

    public void setTimeoutPercent(Integer timeoutPercent) {
        this.timeoutPercent = timeoutPercent;
    }

    public String getStormDrainConditionLevel() {
        return stormDrainConditionLevel;
    }

    public void setStormDrainConditionLevel(String stormDrainConditionLevel) {
        this.stormDrainConditionLevel = stormDrainConditionLevel;
    }

    public String getMemoryLeakConditionLevel() {
        return memoryLeakConditionLevel;
    }

    public void setMemoryLeakConditionLevel(String memoryLeakConditionLevel) {
        this.memoryLeakConditionLevel = memoryLeakConditionLevel;
    }

    public String getCustomExpression() {
        return customExpression;
    }

    public void setCustomExpression(String customExpression) {
        this.customExpression = customExpression;
    }

    public Collection<String> getAvailableAP() {
        return availableAP;
    }

    /**
     * Returns the live list, so changing it changes the selection that create turns into members.
     */
    public Collection<String> getSelectedAP() {
        return selectedAP;
    }

    public String getAvailableAPString() {
        return join(availableAP);
    }

    public String getSelectedAPString() {
        return join(selectedAP);
    }

    /**
     * A post replaces the whole selection rather than adding to it. The next setCellMembers call
     * then subtracts it from the cell's servers.
     */
    public void setSelectedAPString(String list) {
        selectedAP = split(list);
    }

    public Collection<String> getAvailableCL() {
        return availableCL;
    }

    public Collection<String> getSelectedCL() {
        return selectedCL;
    }

    public String getAvailableCLString() {
        return join(availableCL);
    }

    public String getSelectedCLString() {
        return join(selectedCL);
    }

    public void setSelectedCLString(String list) {
        // Cluster names are plain names without a slash, so create's members stores them with no
        // node.
        selectedCL = split(list);
    }

    public Collection<String> getAvailableDC() {
        return availableDC;
    }

    public Collection<String> getSelectedDC() {
        return selectedDC;
    }

    public String getAvailableDCString() {
        return join(availableDC);
    }

    public String getSelectedDCString() {
        return join(selectedDC);
    }

    public void setSelectedDCString(String list) {
        selectedDC = split(list);
    }

    public Collection<String> getAvailableODR() {
        return availableODR;
    }

    public Collection<String> getSelectedODR() {
        return selectedODR;
    }

    public String getAvailableODRString() {
        return join(availableODR);
    }

    public String getSelectedODRString() {
        return join(selectedODR);
    }

    public void setSelectedODRString(String list) {
        // On-demand routers arrive as node/server like application servers, so create records
        // their node as well.
        selectedODR = split(list);
    }
}
