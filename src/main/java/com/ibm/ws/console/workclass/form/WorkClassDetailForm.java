package com.ibm.ws.console.workclass.form;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.struts.action.ActionForm;
import org.w3c.dom.Element;

import com.ibm.ws.console.workclass.util.WorkClassConfigUtils;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * One work class: its request type, its members (the requests of the application's modules it
 * takes in, kept as {@code <module>:<match>}) and its match rules. The membership editor's choices
 * (module, method, message-driven bean, method filter) are kept here as well.
 */
public class WorkClassDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String name = "";
    /**
     * A new work class takes HTTP requests until a type is set.
     */
    private String type = "HTTP";
    private String selectedApp = "";
    private String edition = "";
    private int scope;
    /**
     * The list itself is returned. The actions edit it in place and then write it to the cell.
     */
    private List<String> members = new ArrayList<>();
    private List<MatchRuleDetailForm> matchRules = new ArrayList<>();
    /**
     * This counts the ids handed out, so a form never gives the same id twice.
     */
    private int ruleCount;
    private String selectedMod = "";
    /**
     * "*" means the requests are not narrowed to a method.
     */
    private String selectedMethod = "*";
    private String selectedJMSEJB = "";
    private boolean enableFilter;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The request type of the members: HTTP, SOAP, IIOP or JMS. */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSelectedApp() {
        return selectedApp;
    }

    public void setSelectedApp(String selectedApp) {
        this.selectedApp = selectedApp;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public void setScope(int scope) {
        this.scope = scope;
    }

    /** All members, as {@code <module>:<match>}. */
    public List<String> getMembers() {
        return members;
    }

    public List<MatchRuleDetailForm> getMatchRules() {
        return matchRules;
    }

    /** A new reference id for a match rule of this work class. */
    public String nextRuleId() {
        // The first id is matchRule1. After two calls, the next is matchRule3.
        return "matchRule" + (++ruleCount);
    }

    public String getSelectedMod() {
        return selectedMod;
    }

    public void setSelectedMod(String selectedMod) {
        this.selectedMod = selectedMod;
    }

    public String getSelectedMethod() {
        return selectedMethod;
    }

    public void setSelectedMethod(String selectedMethod) {
        this.selectedMethod = selectedMethod;
    }

    public String getSelectedJMSEJB() {
        return selectedJMSEJB;
    }

    public void setSelectedJMSEJB(String selectedJMSEJB) {
        this.selectedJMSEJB = selectedJMSEJB;
    }

    /** Whether the available requests are narrowed to the chosen method. */
    public boolean getEnableFilter() {
        return enableFilter;
    }

    public void setEnableFilter(boolean enableFilter) {
        this.enableFilter = enableFilter;
    }

    /** The custom pattern fields start empty each time the editor is shown. */
    public String getFilterField() {
        return "";
    }

    public String getFilterField2() {
        return "";
    }

    /** Nothing is chosen in the lists when the editor is shown. */
    public String[] getNotUsed() {
        return new String[0];
    }

    /** The members of the chosen module, as {@code <module>:<match>}. */
    public List<String> getModMatches() {
        List<String> matches = new ArrayList<>();
        for (String member : members) {
            // The ':' keeps module "web" from taking the members of "web2".
            if (member.startsWith(selectedMod + ":")) {
                matches.add(member);
            }
        }
        return matches;
    }

    public Collection<String> getAppNamesToShow() {
        List<String> names = new ArrayList<>();
        // Only the work class's own application is offered.
        names.add(selectedApp);
        return names;
    }

    /** The application's modules that offer requests of this work class's type. */
    public Collection<String> getModNamesToShow() {
        List<String> names = new ArrayList<>();
        for (Element module : WorkClassConfigUtils.getModules(selectedApp, edition, scope)) {
            // A module shows if it has requests of this type. An HTTP module with a context root
            // also shows even when it has none.
            if (!entries(module).isEmpty() || "HTTP".equals(type) && !module.getAttribute("contextRoot").isEmpty()) {
                names.add(module.getAttribute("name"));
            }
        }
        return names;
    }

    /** {@code *} and the methods (operations, destinations) of the chosen module's requests. */
    public Collection<String> getMethodNamesToShow() {
        Set<String> names = new LinkedHashSet<>();
        names.add("*");
        // HTTP requests have no methods, so only "*" is offered. The set keeps first-seen order
        // and drops repeats.
        for (String entry : "HTTP".equals(type) ? new ArrayList<String>() : entries(module())) {
            // For JMS with a bean chosen, only that bean's entries count. The method is the part
            // after the first ':', so "Bean:op" gives "op".
            if (!"JMS".equals(type) || selectedJMSEJB.isEmpty() || entry.startsWith(selectedJMSEJB + ":")) {
                names.add(entry.substring(entry.indexOf(':') + 1));
            }
        }
        return names;
    }

    /** The message-driven beans of the chosen module. */
    public Collection<String> getJMSEJBNamesToShow() {
        Set<String> names = new LinkedHashSet<>();
        // The bean is the part before the first ':'.
        for (String entry : "HTTP".equals(type) ? new ArrayList<String>() : entries(module())) {
            names.add(entry.substring(0, entry.indexOf(':')));
        }
        return names;
    }

    /** The chosen module's requests that are not members yet, as shown (HTTP ones with the context root). */
    public List<String> getMatchesToShow() {
        // Members are put in the form in which they are shown, so that available entries can be
        // compared with them directly.
        List<String> shown = WorkClassConfigUtils.formatMatchesForDisplay(getModMatches(), selectedApp, edition, null,
                type, scope);
        List<String> available = new ArrayList<>();
        for (String entry : entries(module())) {
            // With the filter off, or the method "*", every entry passes. Otherwise the entry must
            // end in ":<method>".
            boolean methodMatches = !enableFilter || "*".equals(selectedMethod)
                    || entry.endsWith(":" + selectedMethod);
            boolean beanMatches = !"JMS".equals(type) || selectedJMSEJB.isEmpty()
                    || entry.startsWith(selectedJMSEJB + ":");
            // HTTP entries are shown after the context root, so "/shop" and "/cart" give
            // "/shop/cart". Other types are shown as stored.
            String display = getContextRoot() + entry;
            if (!"HTTP".equals(type)) {
                display = entry;
            }
            if (methodMatches && beanMatches && !shown.contains(display)) {
                available.add(display);
            }
        }
        return available;
    }

    /** The context root of the chosen module. */
    public String getContextRoot() {
        Element module = module();
        // If no module has the chosen name, the context root is empty.
        return module == null ? "" : module.getAttribute("contextRoot");
    }

    /** Whether the chosen module is an enterprise bean module. */
    public boolean isEJBModule() {
        Element module = module();
        // Only the exact value "true" marks an enterprise bean module.
        return module != null && "true".equals(module.getAttribute("ejb"));
    }

    private Element module() {
        // The first module with the chosen name wins. The modules are looked up again on every
        // call.
        for (Element module : WorkClassConfigUtils.getModules(selectedApp, edition, scope)) {
            if (module.getAttribute("name").equals(selectedMod)) {
                return module;
            }
        }
        return null;
    }

    /** The module's requests of this work class's type. */
    private List<String> entries(Element module) {
        List<String> values = new ArrayList<>();
        if (module != null) {
            for (Element entry : CellConfiguration.children(module, "entry")) {
                // The type must match exactly, so an "HTTP" work class takes only "HTTP" entries.
                if (entry.getAttribute("type").equals(type)) {
                    values.add(entry.getAttribute("value"));
                }
            }
        }
        return values;
    }

    /** Editions of the application, from the cell. */
    public ArrayList<String> getEditions(WorkSpace workSpace, String appName) {
        ArrayList<String> editions = new ArrayList<>();
        // There is one edition per application element with that name, in cell order.
        for (Element application : CellConfiguration.list("application")) {
            if (application.getAttribute("name").equals(appName)) {
                editions.add(application.getAttribute("edition"));
            }
        }
        return editions;
    }

    /** Names of the generic server clusters of the cell. */
    public ArrayList<String> getGSClusters(WorkSpace workSpace) {
        ArrayList<String> names = new ArrayList<>();
        for (Element cluster : CellConfiguration.list("genericServerCluster")) {
            names.add(cluster.getAttribute("name"));
        }
        return names;
    }

    /** Names of the transaction classes (of all service policies) a match can lead to. */
    public ArrayList<String> getTCs(WorkSpace workSpace, int scope) {
        ArrayList<String> names = new ArrayList<>();
        // The names are listed service class by service class, and a name used in two service
        // classes appears twice.
        for (Element serviceClass : CellConfiguration.list("serviceClass")) {
            for (Element tc : CellConfiguration.children(serviceClass, "transactionClass")) {
                names.add(tc.getAttribute("name"));
            }
        }
        return names;
    }
}
