package com.ibm.ws.console.workclass.form;

import org.apache.struts.action.ActionForm;

/** The rule builder's condition being edited: the operand it starts from (a message key). */
public class RuleBuilderConditionForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * The operand is fixed at construction, so each condition gets a new form.
     */
    private final String operand;

    public RuleBuilderConditionForm(String operand) {
        this.operand = operand;
    }

    public String getOperand() {
        return operand;
    }
}
