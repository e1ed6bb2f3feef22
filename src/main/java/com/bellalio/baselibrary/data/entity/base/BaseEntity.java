package com.bellalio.baselibrary.data.entity.base;

import java.io.Serializable;

public class BaseEntity implements Serializable {
}
