package com.vallavio.localsearch.core.domain.taxonomy;

import java.io.Serializable;

/**
 * Opening hours held by a weekly-hour attribute value.
 */
public class WeeklyHour implements Serializable {

}
