/**
 * Treats fields, method returns and parameters in this recipes package as non-null unless they are
 * annotated otherwise.
 */
@FieldsAreNonnullByDefault
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
package com.lormetia.cialloblade.datagen.data.recipes;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.FieldsAreNonnullByDefault;
import net.minecraft.MethodsReturnNonnullByDefault;
