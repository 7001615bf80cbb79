package com.vallavio.localsearch.core.domain.log;

import java.io.Serializable;

/**
 * The client that a logged action came from.
 */
public class ClientInfo implements Serializable {

}
