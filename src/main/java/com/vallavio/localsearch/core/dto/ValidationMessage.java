/*
 * Describes one failed validation of a parameter, identified by its position and name, with a
 * validation message, a message for the user and parameters for filling in that message.
 */
package com.vallavio.localsearch.core.dto;

import java.io.Serializable;

/**
 * <p>
 * Represents validation message for each invalid parameter.
 * 
 */
public class ValidationMessage implements Serializable {

    /**
     * Fixed version id, so serialized forms stay compatible while the field layout is unchanged.
     */
    private static final long serialVersionUID = -1740816753558432140L;
    /**
     * The constructor stores any int here, including negatives, without checking its range.
     */
    private int parameterIndex;
    private String parameterName;
    private String validationMessage;
    private String userMessage;
    /**
     * The array is stored and returned as the same reference, so changes made by a caller show
     * through the getter.
     */
    private String[] messageParameters;

    public ValidationMessage(int parameterIndex, String parameterName, String validationMessage, String userMessage,
            String[] messageParameters) {
        super();
        this.parameterIndex = parameterIndex;
        this.parameterName = parameterName;
        this.validationMessage = validationMessage;
        this.userMessage = userMessage;
        this.messageParameters = messageParameters;
    }

    public int getParameterIndex() {
        return parameterIndex;
    }

    public String getParameterName() {
        return parameterName;
    }

    public String getValidationMessage() {
        return validationMessage;
    }

    public String getUserMessage() {
        return userMessage;
    }

    /**
     * userMessage is the only field with a setter, so it alone can be replaced after construction.
     */
    public void setUserMessage(String userMessage) {
        this.userMessage = userMessage;
    }

    public String[] getMessageParameters() {
        return messageParameters;
    }

}
