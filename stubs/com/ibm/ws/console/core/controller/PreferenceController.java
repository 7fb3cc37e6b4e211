// Stand-in for the console's preferences controller: hands the preferences panel the user's current values.
package com.ibm.ws.console.core.controller;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

import com.ibm.ws.console.core.item.PropertyItem;

public class PreferenceController implements Controller {

    /**
     * Puts {@code values} (preference attribute to value) into the panel's context: the value the
     * user last gave in the session ({@code <parent>.<attribute>}), else the preference's own value.
     * A check box missing from an applied panel ({@code preferences.apply}) was unticked.
     */
    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        HttpSession session = request.getSession();
        Object parent = tileContext.getAttribute("parent");
        Object preferences = tileContext.getAttribute("preferences");
        Map<String, String> values = new LinkedHashMap<>();
        if (preferences instanceof List) {
            for (Object o : (List) preferences) {
                if (o instanceof PropertyItem) {
                    PropertyItem item = (PropertyItem) o;
                    String key = parent + "." + item.getAttribute();
                    String given = request.getParameter(item.getAttribute());
                    // An unticked box is not posted: an applied panel without it clears the preference.
                    if (given == null && "checkbox".equalsIgnoreCase(item.getType())
                            && request.getParameter("preferences.apply") != null) {
                        given = "false";
                    }
                    if (given != null) {
                        session.setAttribute(key, given);
                    }
                    Object value = session.getAttribute(key);
                    values.put(item.getAttribute(), value != null ? value.toString() : item.getValue());
                }
            }
        }
        tileContext.putAttribute("values", values);
    }
}
