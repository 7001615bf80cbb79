package com.vallavio.localsearch.core.domain.log;

import java.io.Serializable;

/**
 * The user that a log entry names.
 */
public class LogUser implements Serializable {

}
