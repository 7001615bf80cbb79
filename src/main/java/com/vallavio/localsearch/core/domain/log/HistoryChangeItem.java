package com.vallavio.localsearch.core.domain.log;

import java.io.Serializable;

/**
 * One changed item of a history log.
 */
public class HistoryChangeItem implements Serializable {

}
