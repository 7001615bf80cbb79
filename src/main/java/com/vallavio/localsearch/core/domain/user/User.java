package com.vallavio.localsearch.core.domain.user;

import com.vallavio.localsearch.core.domain.base.BaseDomain;

/**
 * A user of the service.
 */
public class User extends BaseDomain {

}
