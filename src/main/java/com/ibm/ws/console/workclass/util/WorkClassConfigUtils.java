package com.ibm.ws.console.workclass.util;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.util.MessageResources;
import org.w3c.dom.Element;

import com.ibm.ws.console.workclass.form.MatchRuleCollectionForm;
import com.ibm.ws.console.workclass.form.MatchRuleDetailForm;
import com.ibm.ws.console.workclass.form.WorkClassCollectionForm;
import com.ibm.ws.console.workclass.form.WorkClassDetailForm;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.admin.utils.CellConfiguration;
import com.ibm.ws.xd.config.workclass.util.WorkClassXDUtil;

/** Reads work classes from the cell configuration and prepares them for the work class screens. */
public final class WorkClassConfigUtils {

    /** The routing actions as stored ({@code <action>:<target>}) and the keys of their labels. */
    public static final String[][] ROUTE_TYPES = {
        {"permit", "workclass.matchrule.routing.label.permit"},
        {"permitsticky", "workclass.matchrule.routing.label.permitsticky"},
        {"redirect", "workclass.matchrule.routing.label.redirect"},
        {"reject", "workclass.matchrule.routing.label.reject"},
        {"permitMaint", "workclass.matchrule.routing.label.maintenance"},
        {"permitAffMaint", "workclass.matchrule.routing.label.affinity"}};

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private WorkClassConfigUtils() {
    }

    /** The work class of the given name among the collection's, or null. */
    public static WorkClassDetailForm getWorkClassDetailForm(String wcName, WorkClassCollectionForm collectionForm) {
        // The first work class with this name wins. A null wcName finds nothing and returns null.
        for (WorkClassDetailForm detailForm : collectionForm.getContents()) {
            if (detailForm.getName().equals(wcName)) {
                return detailForm;
            }
        }
        return null;
    }

    /** The match rules of the named work class, as the rules table shows them. */
    public static MatchRuleCollectionForm getMatchRuleCollectionForm(String wcName,
            WorkClassCollectionForm collectionForm) {
        MatchRuleCollectionForm rules = new MatchRuleCollectionForm();
        // The named work class must be in the collection. The rules form shows that work class's
        // own rule list, not a copy.
        rules.setViewContents(getWorkClassDetailForm(wcName, collectionForm).getMatchRules());
        return rules;
    }

    /**
     * Members ({@code <module>:<match>}) as the membership editor shows them: HTTP matches with the
     * module's context root in front, the others as they are.
     */
    public static ArrayList<String> formatMatchesForDisplay(List<String> modMatches, String appName, String edition,
            WorkSpace workSpace, String type, int scope) {
        ArrayList<String> shown = new ArrayList<>();
        for (String member : modMatches) {
            // Every member must contain ':'. The module is the text before the first colon and the
            // match is everything after it, so "web:/a:b" gives module "web" and match "/a:b".
            String module = member.substring(0, member.indexOf(':'));
            String match = member.substring(member.indexOf(':') + 1);
            String contextRoot = "";
            if ("HTTP".equals(type)) {
                for (Element element : getModules(appName, edition, scope)) {
                    if (element.getAttribute("name").equals(module)) {
                        contextRoot = element.getAttribute("contextRoot");
                    }
                }
            }
            shown.add(contextRoot + match);
        }
        return shown;
    }

    /** The message key for the request type: the key itself for HTTP, else key.soap, key.iiop or key.jms. */
    public static String getLabel(String key, String requestType) {
        // requestType may be null only for HTTP. Any other type is lower-cased, so "SOAP" gives
        // key + ".soap".
        return "HTTP".equals(requestType) ? key : key + "." + requestType.toLowerCase();
    }

    /**
     * The modules of an application edition: of a middleware application (scope 2), else of an
     * enterprise application.
     */
    public static List<Element> getModules(String appName, String edition, int scope) {
        String name = WorkClassXDUtil.normalizeAppName(appName);
        // Any scope other than 2 is looked up among enterprise applications. Only the first
        // edition of that name is used.
        if (scope == 2) {
            Element application = CellConfiguration.find("middlewareApp", name);
            if (application != null) {
                for (Element element : CellConfiguration.children(application, "edition")) {
                    if (element.getAttribute("name").equals(edition)) {
                        return CellConfiguration.children(element, "module");
                    }
                }
            }
        } else {
            for (Element application : CellConfiguration.list("application")) {
                if (application.getAttribute("name").equals(name) && application.getAttribute("edition").equals(edition)) {
                    return CellConfiguration.children(application, "module");
                }
            }
        }
        // Returns an empty list when the application or edition is not found.
        return new ArrayList<>();
    }

    /**
     * The work classes of the policy the given work class element belongs to (same application,
     * edition, view and scope), read from the cell.
     */
    public static WorkClassCollectionForm loadWorkClassCollectionForm(Element wanted) {
        WorkClassCollectionForm collectionForm = new WorkClassCollectionForm();
        // Any view other than "routing" loads as 0. getWorkClassElement maps 0 back to "service",
        // so both methods must keep the same mapping.
        collectionForm.setWCView("routing".equals(wanted.getAttribute("view")) ? 1 : 0);
        // The scope attribute must hold an integer; otherwise parseInt throws
        // NumberFormatException.
        collectionForm.setWCScope(Integer.parseInt(wanted.getAttribute("scope")));
        collectionForm.setApplicationName(wanted.getAttribute("application"));
        collectionForm.setEdition(wanted.getAttribute("edition"));
        // The wanted element matches itself, so it is listed too. Work classes keep the cell's
        // order.
        for (Element workClass : CellConfiguration.list("workClass")) {
            if (workClass.getAttribute("application").equals(wanted.getAttribute("application"))
                    && workClass.getAttribute("edition").equals(wanted.getAttribute("edition"))
                    && workClass.getAttribute("view").equals(wanted.getAttribute("view"))
                    && workClass.getAttribute("scope").equals(wanted.getAttribute("scope"))) {
                collectionForm.getContents().add(detailForm(workClass, collectionForm));
            }
        }
        return collectionForm;
    }

    /** The {@code <workClass>} element of the given name in the collection's policy, or null. */
    public static Element getWorkClassElement(String wcName, WorkClassCollectionForm collectionForm) {
        for (Element workClass : CellConfiguration.list("workClass")) {
            // The name plus application, edition, view and scope identify the element. The view
            // and scope are turned back into the form they have in the cell.
            if (workClass.getAttribute("name").equals(wcName)
                    && workClass.getAttribute("application").equals(collectionForm.getApplicationName())
                    && workClass.getAttribute("edition").equals(collectionForm.getEdition())
                    && workClass.getAttribute("view").equals(collectionForm.getWCView() == 1 ? "routing" : "service")
                    && workClass.getAttribute("scope").equals(String.valueOf(collectionForm.getWCScope()))) {
                return workClass;
            }
        }
        return null;
    }

    /** Writes the members of the work class to its element in the cell. */
    public static void saveMembers(WorkClassDetailForm detailForm, WorkClassCollectionForm collectionForm) {
        // The old members are removed before the form's members are added. Members dropped in the
        // form therefore disappear from the cell, and the saved order follows the form.
        Element workClass = clear(detailForm, collectionForm, "member");
        for (String member : detailForm.getMembers()) {
            addMember(workClass, member);
        }
    }

    /** Writes the match rules of the work class, in their order, to its element in the cell. */
    public static void saveMatchRules(WorkClassDetailForm detailForm, WorkClassCollectionForm collectionForm) {
        Element workClass = clear(detailForm, collectionForm, "matchRule");
        for (MatchRuleDetailForm rule : detailForm.getMatchRules()) {
            CellConfiguration.add(workClass, "matchRule", "expression", rule.getMatchExpression(),
                    "action", rule.getMatchAction());
        }
    }

    /** The work class's element in the cell, without its children of the given tag. */
    private static Element clear(WorkClassDetailForm detailForm, WorkClassCollectionForm collectionForm, String tag) {
        // The work class must exist in the cell with the collection's policy attributes.
        Element workClass = getWorkClassElement(detailForm.getName(), collectionForm);
        for (Element child : CellConfiguration.children(workClass, tag)) {
            CellConfiguration.remove(child);
        }
        return workClass;
    }

    /** Adds a member, given as {@code <module>:<match>}, to the work class element. */
    public static void addMember(Element workClass, String member) {
        // With no colon, the module is "" and the match is the whole string, because colon + 1 is
        // 0. So "/a" is stored with module "" and match "/a".
        int colon = member.indexOf(':');
        CellConfiguration.add(workClass, "member", "module", colon < 0 ? "" : member.substring(0, colon),
                "match", member.substring(colon + 1));
    }

    /**
     * Builds the form of one stored work class. Members are joined as module:match, the same form
     * addMember and formatMatchesForDisplay take.
     */
    private static WorkClassDetailForm detailForm(Element workClass, WorkClassCollectionForm collectionForm) {
        WorkClassDetailForm detailForm = new WorkClassDetailForm();
        detailForm.setName(workClass.getAttribute("name"));
        detailForm.setType(workClass.getAttribute("type"));
        detailForm.setSelectedApp(collectionForm.getApplicationName());
        detailForm.setEdition(collectionForm.getEdition());
        detailForm.setScope(collectionForm.getWCScope());
        for (Element member : CellConfiguration.children(workClass, "member")) {
            detailForm.getMembers().add(member.getAttribute("module") + ":" + member.getAttribute("match"));
        }
        // Selects the first module to show, or none when the list is empty.
        for (String module : detailForm.getModNamesToShow()) {
            detailForm.setSelectedMod(module);
            break;
        }
        for (Element rule : CellConfiguration.children(workClass, "matchRule")) {
            // newMatchRule assigns the refId. The stored action then replaces its default action.
            // Appending keeps the cell's rule order.
            MatchRuleDetailForm ruleForm = newMatchRule(detailForm, collectionForm);
            ruleForm.setMatchExpression(rule.getAttribute("expression"));
            setAction(ruleForm, rule.getAttribute("action"), collectionForm);
            detailForm.getMatchRules().add(ruleForm);
        }
        return detailForm;
    }

    /** A match rule without expression, leading to the first transaction class or the first routing action. */
    public static MatchRuleDetailForm newMatchRule(WorkClassDetailForm detailForm,
            WorkClassCollectionForm collectionForm) {
        MatchRuleDetailForm ruleForm = new MatchRuleDetailForm();
        ruleForm.setRefId(detailForm.nextRuleId());
        if (collectionForm.getWCView() == 1) {
            // "permit:" has an empty target, so setAction leaves the edition or cluster as "".
            setAction(ruleForm, ROUTE_TYPES[0][0] + ":", collectionForm);
        } else {
            List<String> tcs = detailForm.getTCs(null, collectionForm.getWCScope());
            // With no transaction class, the action is "".
            setAction(ruleForm, tcs.isEmpty() ? "" : tcs.get(0), collectionForm);
        }
        return ruleForm;
    }

    /**
     * Sets what a match leads to from the stored action: a transaction class name (service view) or
     * {@code <routing action>:<target>} (routing view).
     */
    public static void setAction(MatchRuleDetailForm ruleForm, String action, WorkClassCollectionForm collectionForm) {
        // The raw stored action is kept in both views.
        ruleForm.setMatchAction(action);
        if (collectionForm.getWCView() != 1) {
            ruleForm.setSelectedTC(action);
            return;
        }
        String routeType = action.substring(0, action.indexOf(':'));
        String target = action.substring(action.indexOf(':') + 1);
        MessageResources resources = MessageResources.getMessageResources(
                "com.ibm.ws.console.core.resources.ConsoleAppResources");
        // The label comes from the console bundle's default-locale message. An unknown type leaves
        // selectedType unchanged.
        for (String[] type : ROUTE_TYPES) {
            if (type[0].equals(routeType)) {
                ruleForm.setSelectedType(resources.getMessage(type[1]));
            }
        }
        // Clears every detail field so that only the field of this type holds a value, even on a
        // reused form.
        ruleForm.setSelectedEdition("");
        ruleForm.setSelectedGSCluster("");
        ruleForm.setRedirectURL("");
        ruleForm.setRejectCode("");
        ruleForm.setServerMode("");
        // Covers permit and permitsticky. Scope 1 targets a cluster; other scopes target an
        // edition.
        if (routeType.startsWith("permit") && !routeType.contains("Maint")) {
            if (collectionForm.getWCScope() == 1) {
                ruleForm.setSelectedGSCluster(target);
            } else {
                ruleForm.setSelectedEdition(target);
            }
        } else if (routeType.equals("redirect")) {
            ruleForm.setRedirectURL(target);
        } else if (routeType.equals("reject")) {
            ruleForm.setRejectCode(target);
        } else {
            // Covers permitMaint, permitAffMaint and any unknown type. Everything but permitMaint
            // gets permitServerAMM.
            ruleForm.setServerMode(routeType.equals("permitMaint") ? "permitServerMM" : "permitServerAMM");
        }
    }
}
