/*
 * Empty marker interface for models; it declares no methods to implement.
 */
package com.torvidor.seersoft.seer_common.base.mvp;

public interface IModel {
}
