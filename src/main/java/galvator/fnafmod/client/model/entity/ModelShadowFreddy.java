package galvator.fnafmod.client.model.entity;

/**
 * Placeholder: this model's art is missing, so it is the same plain box as ModelFreddy, the size of
 * its entity (0.9 by 2.5 blocks).
 */
public class ModelShadowFreddy extends ModelFreddy {
}
