/*
 * Empty marker type implemented by both line data bases.
 */
package com.torvidor.seersoft.seer_common.widget.bezier;

public interface ILineData {
}
