/*
 * An empty Serializable base type for data classes to extend.
 */
package com.torvidor.seersoft.seer_common.base;

import java.io.Serializable;

public class BaseBean implements Serializable {

}
