/*
 * Builds a fixed shape out of 46 ModelRenderer parts and draws them whenever the model is
 * rendered. The constructor is the only code here that makes and places the parts. It first sets
 * the model's two int fields, then runs the same setup block for each part and ends each block
 * with setRotation. func_78088_a runs the parent's render step, then func_78087_a, then draws
 * every part with the same size argument in field order. The part fields are the only state this
 * class adds, and they are shared between the constructor that fills them and the render method
 * that reads them.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Gets the parent render step and setRotation from ModelWithAttachments or its supertypes, since
 * neither is defined or imported here.
 */
public class Remington extends ModelWithAttachments {
	/**
	 * Each field is one part, assigned once in the constructor and drawn once per render call; a
	 * new part needs both a construction block and a draw line, because drawing a field that was
	 * never built throws NullPointerException and a built part left out of func_78088_a is not
	 * drawn by it.
	 */
	ModelRenderer gun1;
    ModelRenderer gun2;
    ModelRenderer gun3;
    ModelRenderer gun4;
    ModelRenderer gun6;
    ModelRenderer gun7;
    ModelRenderer gun8;
    ModelRenderer gun9;
    ModelRenderer gun10;
    ModelRenderer gun11;
    ModelRenderer gun12;
    ModelRenderer gun13;
    ModelRenderer gun14;
    ModelRenderer gun15;
    ModelRenderer gun16;
    ModelRenderer gun17;
    ModelRenderer gun18;
    ModelRenderer gun19;
    ModelRenderer gun20;
    ModelRenderer gun21;
    ModelRenderer gun22;
    ModelRenderer gun23;
    ModelRenderer gun24;
    ModelRenderer gun25;
    ModelRenderer gun26;
    ModelRenderer gun27;
    ModelRenderer gun29;
    ModelRenderer gun30;
    ModelRenderer gun31;
    ModelRenderer gun32;
    ModelRenderer gun33;
    ModelRenderer gun34;
    ModelRenderer gun35;
    ModelRenderer gun36;
    ModelRenderer gun37;
    ModelRenderer gun38;
    ModelRenderer gun39;
    ModelRenderer gun40;
    ModelRenderer gun41;
    ModelRenderer gun42;
    ModelRenderer gun43;
    ModelRenderer gun44;
    ModelRenderer gun45;
    ModelRenderer gun46;
    ModelRenderer gun47;
    ModelRenderer gun48;
  
  public Remington()
  {
    super();
    
    // Keep these two assignments ahead of the first new ModelRenderer(this, ...), since every part
    // is built against this model and sees the model as it stands at that moment.
    this.field_78090_t = 256;
    this.field_78089_u = 128;
    
    // Every part follows the same block: build it against this model with two int texture offsets,
    // call func_78789_a with 0F, 0F, 0F and three int extents, func_78793_a with three floats,
    // func_78787_b(64, 32), set field_78809_i to true, then call setRotation; every setRotation
    // call in this constructor passes 0F for its last two angles, so a part is turned, if at all,
    // only by its first angle.
    this.gun1 = new ModelRenderer(this, 0, 0);
    // gun1 spans 21 along the third axis from its third coordinate of -10, so it ends at -10 + 21
    // = 11, the third coordinate given to gun2 next; gun7 covers the same -10 to 11 span with a 3
    // by 2 cross-section instead of 2 by 1.
    this.gun1.func_78789_a(0F, 0F, 0F, 2, 1, 21);
    this.gun1.func_78793_a(1.5F, -12.5F, -10F);
    this.gun1.func_78787_b(64, 32);
    this.gun1.field_78809_i = true;
    setRotation(this.gun1, 0F, 0F, 0F);
    // gun2 and gun3 keep gun1's first coordinate of 1.5 and its 2 by 1 cross-section, but take
    // first angles of opposite sign, -2.082002 and 1.747395.
    this.gun2 = new ModelRenderer(this, 0, 0);
    this.gun2.func_78789_a(0F, 0F, 0F, 2, 1, 3);
    this.gun2.func_78793_a(1.5F, -11.5F, 11F);
    this.gun2.func_78787_b(64, 32);
    this.gun2.field_78809_i = true;
    setRotation(this.gun2, -2.082002F, 0F, 0F);
    this.gun3 = new ModelRenderer(this, 0, 0);
    this.gun3.func_78789_a(0F, 0F, 0F, 2, 1, 3);
    this.gun3.func_78793_a(1.5F, -9.15F, 4.5F);
    this.gun3.func_78787_b(64, 32);
    this.gun3.field_78809_i = true;
    setRotation(this.gun3, 1.747395F, 0F, 0F);
    this.gun4 = new ModelRenderer(this, 0, 0);
    this.gun4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    this.gun4.func_78793_a(2F, -12F, 8F);
    this.gun4.func_78787_b(64, 32);
    this.gun4.field_78809_i = true;
    setRotation(this.gun4, -0.2974289F, 0F, 0F);
    // gun6 starts at the same third coordinate, 4.5, as gun3, but sits at -9.6 rather than -9.15
    // and is not turned.
    this.gun6 = new ModelRenderer(this, 0, 0);
    this.gun6.func_78789_a(0F, 0F, 0F, 2, 1, 5);
    this.gun6.func_78793_a(1.5F, -9.6F, 4.5F);
    this.gun6.func_78787_b(64, 32);
    this.gun6.field_78809_i = true;
    setRotation(this.gun6, 0F, 0F, 0F);
    this.gun7 = new ModelRenderer(this, 0, 0);
    this.gun7.func_78789_a(0F, 0F, 0F, 3, 2, 21);
    this.gun7.func_78793_a(1F, -14F, -10F);
    this.gun7.func_78787_b(64, 32);
    this.gun7.field_78809_i = true;
    setRotation(this.gun7, 0F, 0F, 0F);
    // gun8 sits at -16 with height 2, so it reaches -14, the second coordinate of gun7; gun9 then
    // runs from third coordinate 1 for 5 units to 6, where gun10 begins.
    this.gun8 = new ModelRenderer(this, 0, 0);
    this.gun8.func_78789_a(0F, 0F, 0F, 3, 2, 2);
    this.gun8.func_78793_a(1F, -16F, -10F);
    this.gun8.func_78787_b(64, 32);
    this.gun8.field_78809_i = true;
    setRotation(this.gun8, 0F, 0F, 0F);
    this.gun9 = new ModelRenderer(this, 0, 0);
    this.gun9.func_78789_a(0F, 0F, 0F, 3, 2, 5);
    this.gun9.func_78793_a(1F, -16F, 1F);
    this.gun9.func_78787_b(64, 32);
    this.gun9.field_78809_i = true;
    setRotation(this.gun9, 0F, 0F, 0F);
    this.gun10 = new ModelRenderer(this, 0, 0);
    this.gun10.func_78789_a(0F, 0F, 0F, 3, 2, 5);
    this.gun10.func_78793_a(1F, -16F, 6F);
    this.gun10.func_78787_b(64, 32);
    this.gun10.field_78809_i = true;
    setRotation(this.gun10, -0.3346075F, 0F, 0F);
    // gun11 shares gun10's third coordinate of 6 and its first angle of -0.3346075, so both pieces
    // tilt by the same amount.
    this.gun11 = new ModelRenderer(this, 0, 0);
    this.gun11.func_78789_a(0F, 0F, 0F, 2, 2, 5);
    this.gun11.func_78793_a(1.5F, -17F, 6F);
    this.gun11.func_78787_b(64, 32);
    this.gun11.field_78809_i = true;
    setRotation(this.gun11, -0.3346075F, 0F, 0F);
    this.gun12 = new ModelRenderer(this, 0, 0);
    this.gun12.func_78789_a(0F, 0F, 0F, 2, 2, 5);
    this.gun12.func_78793_a(1.5F, -17F, 1F);
    this.gun12.func_78787_b(64, 32);
    this.gun12.field_78809_i = true;
    setRotation(this.gun12, 0F, 0F, 0F);
    // gun13, gun14, gun12 and gun11 chain end to end at second coordinate -17: -10 + 2 = -8, -8 +
    // 9 = 1, 1 + 5 = 6, so together they cover -10 to 11, the same span as gun1.
    this.gun13 = new ModelRenderer(this, 0, 0);
    this.gun13.func_78789_a(0F, 0F, 0F, 2, 2, 2);
    this.gun13.func_78793_a(1.5F, -17F, -10F);
    this.gun13.func_78787_b(64, 32);
    this.gun13.field_78809_i = true;
    setRotation(this.gun13, 0F, 0F, 0F);
    this.gun14 = new ModelRenderer(this, 0, 0);
    this.gun14.func_78789_a(0F, 0F, 0F, 2, 2, 9);
    this.gun14.func_78793_a(1.5F, -17F, -8F);
    this.gun14.func_78787_b(64, 32);
    this.gun14.field_78809_i = true;
    setRotation(this.gun14, 0F, 0F, 0F);
    // gun15 has gun14's 2 by 2 by 9 size and third coordinate, shifted by 0.5 in the first
    // coordinate and 1 in the second.
    this.gun15 = new ModelRenderer(this, 0, 0);
    this.gun15.func_78789_a(0F, 0F, 0F, 2, 2, 9);
    this.gun15.func_78793_a(2F, -16F, -8F);
    this.gun15.func_78787_b(64, 32);
    this.gun15.field_78809_i = true;
    setRotation(this.gun15, 0F, 0F, 0F);
    // gun16 is the only part built with texture offsets 100, 0; gun17 through gun32 and gun44
    // through gun48 use 0, 70, and the other parts use 0, 0.
    this.gun16 = new ModelRenderer(this, 100, 0);
    this.gun16.func_78789_a(0F, 0F, 0F, 1, 2, 9);
    this.gun16.func_78793_a(1.2F, -15.8F, -8F);
    this.gun16.func_78787_b(64, 32);
    this.gun16.field_78809_i = true;
    setRotation(this.gun16, 0F, 0F, 0F);
    this.gun17 = new ModelRenderer(this, 0, 70);
    this.gun17.func_78789_a(0F, 0F, 0F, 2, 2, 7);
    this.gun17.func_78793_a(1.5F, -15.3F, 10.7F);
    this.gun17.func_78787_b(64, 32);
    this.gun17.field_78809_i = true;
    setRotation(this.gun17, -0.3346075F, 0F, 0F);
    this.gun18 = new ModelRenderer(this, 0, 70);
    this.gun18.func_78789_a(0F, 0F, 0F, 3, 2, 8);
    this.gun18.func_78793_a(1F, -14.3F, 10.7F);
    this.gun18.func_78787_b(64, 32);
    this.gun18.field_78809_i = true;
    setRotation(this.gun18, -0.3346075F, 0F, 0F);
    // gun19 and gun20 start from the same three floats, 1.5, -14.3, 16.7, but take different first
    // angles, -0.1115358 and -0.8922867; gun21 and gun22 repeat this pairing at 1, -13.3, 17.7.
    this.gun19 = new ModelRenderer(this, 0, 70);
    this.gun19.func_78789_a(0F, 0F, 0F, 2, 2, 17);
    this.gun19.func_78793_a(1.5F, -14.3F, 16.7F);
    this.gun19.func_78787_b(64, 32);
    this.gun19.field_78809_i = true;
    setRotation(this.gun19, -0.1115358F, 0F, 0F);
    this.gun20 = new ModelRenderer(this, 0, 70);
    this.gun20.func_78789_a(0F, 0F, 0F, 2, 2, 1);
    this.gun20.func_78793_a(1.5F, -14.3F, 16.7F);
    this.gun20.func_78787_b(64, 32);
    this.gun20.field_78809_i = true;
    setRotation(this.gun20, -0.8922867F, 0F, 0F);
    this.gun21 = new ModelRenderer(this, 0, 70);
    this.gun21.func_78789_a(0F, 0F, 0F, 3, 2, 2);
    this.gun21.func_78793_a(1F, -13.3F, 17.7F);
    this.gun21.func_78787_b(64, 32);
    this.gun21.field_78809_i = true;
    setRotation(this.gun21, -0.8922867F, 0F, 0F);
    // At 3 by 5 by 16, gun22 is the largest part in its first two dimensions taken together.
    this.gun22 = new ModelRenderer(this, 0, 70);
    this.gun22.func_78789_a(0F, 0F, 0F, 3, 5, 16);
    this.gun22.func_78793_a(1F, -13.3F, 17.7F);
    this.gun22.func_78787_b(64, 32);
    this.gun22.field_78809_i = true;
    setRotation(this.gun22, -0.1115358F, 0F, 0F);
    this.gun23 = new ModelRenderer(this, 0, 70);
    this.gun23.func_78789_a(0F, 0F, 0F, 3, 2, 7);
    this.gun23.func_78793_a(1F, -14F, 10.9F);
    this.gun23.func_78787_b(64, 32);
    this.gun23.field_78809_i = true;
    setRotation(this.gun23, -0.3346075F, 0F, 0F);
    this.gun24 = new ModelRenderer(this, 0, 70);
    this.gun24.func_78789_a(0F, 0F, 0F, 3, 1, 5);
    this.gun24.func_78793_a(1F, -12.3F, 13.9F);
    this.gun24.func_78787_b(64, 32);
    this.gun24.field_78809_i = true;
    setRotation(this.gun24, -0.669215F, 0F, 0F);
    this.gun25 = new ModelRenderer(this, 0, 70);
    this.gun25.func_78789_a(0F, 0F, 0F, 3, 3, 4);
    this.gun25.func_78793_a(1F, -11.6F, 17.9F);
    this.gun25.func_78787_b(64, 32);
    this.gun25.field_78809_i = true;
    setRotation(this.gun25, -1.115358F, 0F, 0F);
    this.gun26 = new ModelRenderer(this, 0, 70);
    this.gun26.func_78789_a(0F, 0F, 0F, 2, 1, 7);
    this.gun26.func_78793_a(1.5F, -12.3F, 10.9F);
    this.gun26.func_78787_b(64, 32);
    this.gun26.field_78809_i = true;
    setRotation(this.gun26, -0.3346075F, 0F, 0F);
    this.gun27 = new ModelRenderer(this, 0, 70);
    this.gun27.func_78789_a(0F, 0F, 0F, 2, 2, 4);
    this.gun27.func_78793_a(1.5F, -11.3F, 16F);
    this.gun27.func_78787_b(64, 32);
    this.gun27.field_78809_i = true;
    setRotation(this.gun27, -1.115358F, 0F, 0F);
    // gun29 and gun31 share the third coordinate 18.7 and the first angle -0.2974289, the same
    // angle gun4 uses.
    this.gun29 = new ModelRenderer(this, 0, 70);
    this.gun29.func_78789_a(0F, 0F, 0F, 3, 2, 15);
    this.gun29.func_78793_a(1F, -10.7F, 18.7F);
    this.gun29.func_78787_b(64, 32);
    this.gun29.field_78809_i = true;
    setRotation(this.gun29, -0.2974289F, 0F, 0F);
    this.gun30 = new ModelRenderer(this, 0, 70);
    this.gun30.func_78789_a(0F, 0F, 0F, 2, 4, 2);
    this.gun30.func_78793_a(1.5F, -9.3F, 19.2F);
    this.gun30.func_78787_b(64, 32);
    this.gun30.field_78809_i = true;
    setRotation(this.gun30, -1.115358F, 0F, 0F);
    this.gun31 = new ModelRenderer(this, 0, 70);
    this.gun31.func_78789_a(0F, 0F, 0F, 2, 2, 15);
    this.gun31.func_78793_a(1.5F, -10F, 18.7F);
    this.gun31.func_78787_b(64, 32);
    this.gun31.field_78809_i = true;
    setRotation(this.gun31, -0.2974289F, 0F, 0F);
    // gun32 runs from 23.3 for 10 units to 33.3, just short of the 33.6 shared by gun33 and gun34,
    // the highest third coordinate of any part.
    this.gun32 = new ModelRenderer(this, 0, 70);
    this.gun32.func_78789_a(0F, 0F, 0F, 3, 2, 10);
    this.gun32.func_78793_a(1F, -9.3F, 23.3F);
    this.gun32.func_78787_b(64, 32);
    this.gun32.field_78809_i = true;
    setRotation(this.gun32, -0.1115358F, 0F, 0F);
    this.gun33 = new ModelRenderer(this, 0, 0);
    this.gun33.func_78789_a(0F, 0F, 0F, 2, 9, 2);
    this.gun33.func_78793_a(1.5F, -12.5F, 33.6F);
    this.gun33.func_78787_b(64, 32);
    this.gun33.field_78809_i = true;
    setRotation(this.gun33, -0.1115358F, 0F, 0F);
    this.gun34 = new ModelRenderer(this, 0, 0);
    this.gun34.func_78789_a(0F, 0F, 0F, 3, 7, 2);
    this.gun34.func_78793_a(1F, -11.5F, 33.6F);
    this.gun34.func_78787_b(64, 32);
    this.gun34.field_78809_i = true;
    setRotation(this.gun34, -0.1115358F, 0F, 0F);
    // gun35 to gun38 are four 1 by 1 by 25 parts running from -35 to -10, where gun1, gun7, gun8
    // and gun13 begin; their positions differ only by 0.2 in the first coordinate around 2, or by
    // 0.25 in the second around -16.25, so the four boxes overlap.
    this.gun35 = new ModelRenderer(this, 0, 0);
    this.gun35.func_78789_a(0F, 0F, 0F, 1, 1, 25);
    this.gun35.func_78793_a(2F, -16F, -35F);
    this.gun35.func_78787_b(64, 32);
    this.gun35.field_78809_i = true;
    setRotation(this.gun35, 0F, 0F, 0F);
    this.gun36 = new ModelRenderer(this, 0, 0);
    this.gun36.func_78789_a(0F, 0F, 0F, 1, 1, 25);
    this.gun36.func_78793_a(2F, -16.5F, -35F);
    this.gun36.func_78787_b(64, 32);
    this.gun36.field_78809_i = true;
    setRotation(this.gun36, 0F, 0F, 0F);
    this.gun37 = new ModelRenderer(this, 0, 0);
    this.gun37.func_78789_a(0F, 0F, 0F, 1, 1, 25);
    this.gun37.func_78793_a(1.8F, -16.25F, -35F);
    this.gun37.func_78787_b(64, 32);
    this.gun37.field_78809_i = true;
    setRotation(this.gun37, 0F, 0F, 0F);
    this.gun38 = new ModelRenderer(this, 0, 0);
    this.gun38.func_78789_a(0F, 0F, 0F, 1, 1, 25);
    this.gun38.func_78793_a(2.2F, -16.25F, -35F);
    this.gun38.func_78787_b(64, 32);
    this.gun38.field_78809_i = true;
    setRotation(this.gun38, 0F, 0F, 0F);
    // gun39 to gun42 repeat that four-way arrangement around 2 and -13.25 with depth 17, so -27 +
    // 17 again ends at -10.
    this.gun39 = new ModelRenderer(this, 0, 0);
    this.gun39.func_78789_a(0F, 0F, 0F, 1, 1, 17);
    this.gun39.func_78793_a(2.2F, -13.25F, -27F);
    this.gun39.func_78787_b(64, 32);
    this.gun39.field_78809_i = true;
    setRotation(this.gun39, 0F, 0F, 0F);
    this.gun40 = new ModelRenderer(this, 0, 0);
    this.gun40.func_78789_a(0F, 0F, 0F, 1, 1, 17);
    this.gun40.func_78793_a(2F, -13.5F, -27F);
    this.gun40.func_78787_b(64, 32);
    this.gun40.field_78809_i = true;
    setRotation(this.gun40, 0F, 0F, 0F);
    this.gun41 = new ModelRenderer(this, 0, 0);
    this.gun41.func_78789_a(0F, 0F, 0F, 1, 1, 17);
    this.gun41.func_78793_a(1.8F, -13.25F, -27F);
    this.gun41.func_78787_b(64, 32);
    this.gun41.field_78809_i = true;
    setRotation(this.gun41, 0F, 0F, 0F);
    this.gun42 = new ModelRenderer(this, 0, 0);
    this.gun42.func_78789_a(0F, 0F, 0F, 1, 1, 17);
    this.gun42.func_78793_a(2F, -13F, -27F);
    this.gun42.func_78787_b(64, 32);
    this.gun42.field_78809_i = true;
    setRotation(this.gun42, 0F, 0F, 0F);
    // gun43 also ends at -10: -25 + 15.
    this.gun43 = new ModelRenderer(this, 0, 0);
    this.gun43.func_78789_a(0F, 0F, 0F, 1, 2, 15);
    this.gun43.func_78793_a(2F, -15.5F, -25F);
    this.gun43.func_78787_b(64, 32);
    this.gun43.field_78809_i = true;
    setRotation(this.gun43, 0F, 0F, 0F);
    // gun44 to gun48 all use texture offsets 0, 70; gun44 runs from -24 for 11 units to -13, while
    // gun46 runs 8 units to -16, the third coordinate of gun47.
    this.gun44 = new ModelRenderer(this, 0, 70);
    this.gun44.func_78789_a(0F, 0F, 0F, 2, 2, 11);
    this.gun44.func_78793_a(1.5F, -14F, -24F);
    this.gun44.func_78787_b(64, 32);
    this.gun44.field_78809_i = true;
    setRotation(this.gun44, 0F, 0F, 0F);
    // gun45 and gun48 differ only in their first coordinate, 1.8 and 2.2, the same 0.2 offsets
    // used around 2 by gun37, gun38, gun39 and gun41.
    this.gun45 = new ModelRenderer(this, 0, 70);
    this.gun45.func_78789_a(0F, 0F, 0F, 1, 1, 11);
    this.gun45.func_78793_a(1.8F, -12.5F, -24F);
    this.gun45.func_78787_b(64, 32);
    this.gun45.field_78809_i = true;
    setRotation(this.gun45, 0F, 0F, 0F);
    this.gun46 = new ModelRenderer(this, 0, 70);
    this.gun46.func_78789_a(0F, 0F, 0F, 2, 1, 8);
    this.gun46.func_78793_a(1.5F, -15F, -24F);
    this.gun46.func_78787_b(64, 32);
    this.gun46.field_78809_i = true;
    setRotation(this.gun46, 0F, 0F, 0F);
    this.gun47 = new ModelRenderer(this, 0, 70);
    this.gun47.func_78789_a(0F, 0F, 0F, 2, 1, 2);
    this.gun47.func_78793_a(1.5F, -15F, -16F);
    this.gun47.func_78787_b(64, 32);
    this.gun47.field_78809_i = true;
    setRotation(this.gun47, -0.7063936F, 0F, 0F);
    this.gun48 = new ModelRenderer(this, 0, 70);
    this.gun48.func_78789_a(0F, 0F, 0F, 1, 1, 11);
    this.gun48.func_78793_a(2.2F, -12.5F, -24F);
    this.gun48.func_78787_b(64, 32);
    this.gun48.field_78809_i = true;
    setRotation(this.gun48, 0F, 0F, 0F);
  }
  
  /**
   * Of its arguments, only size reaches the parts; the entity and the other five floats go only to
   * the parent's render step and to func_78087_a.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ticksExisted, float rotationYaw, float rotationPitch, float size)
  {
    // The parent's step runs first, so anything it draws comes before these parts.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ticksExisted, rotationYaw, rotationPitch, size);
    // func_78087_a gets the same values with the entity moved from first to last; it runs before
    // any part is drawn, so anything it sets on the model is in place for the draws below.
    this.func_78087_a(limbSwing, limbSwingAmount, ticksExisted, rotationYaw, rotationPitch, size, entity);

    // Parts are drawn one at a time in field order, each with the same size; this list has to
    // cover every field, because a part missing here is not drawn by this method.
    this.gun1.func_78785_a(size);
    this.gun2.func_78785_a(size);
    this.gun3.func_78785_a(size);
    this.gun4.func_78785_a(size);
    this.gun6.func_78785_a(size);
    this.gun7.func_78785_a(size);
    this.gun8.func_78785_a(size);
    this.gun9.func_78785_a(size);
    this.gun10.func_78785_a(size);
    this.gun11.func_78785_a(size);
    this.gun12.func_78785_a(size);
    this.gun13.func_78785_a(size);
    this.gun14.func_78785_a(size);
    this.gun15.func_78785_a(size);
    this.gun16.func_78785_a(size);
    this.gun17.func_78785_a(size);
    this.gun18.func_78785_a(size);
    this.gun19.func_78785_a(size);
    this.gun20.func_78785_a(size);
    this.gun21.func_78785_a(size);
    this.gun22.func_78785_a(size);
    this.gun23.func_78785_a(size);
    this.gun24.func_78785_a(size);
    this.gun25.func_78785_a(size);
    this.gun26.func_78785_a(size);
    this.gun27.func_78785_a(size);
    this.gun29.func_78785_a(size);
    this.gun30.func_78785_a(size);
    this.gun31.func_78785_a(size);
    this.gun32.func_78785_a(size);
    this.gun33.func_78785_a(size);
    this.gun34.func_78785_a(size);
    this.gun35.func_78785_a(size);
    this.gun36.func_78785_a(size);
    this.gun37.func_78785_a(size);
    this.gun38.func_78785_a(size);
    this.gun39.func_78785_a(size);
    this.gun40.func_78785_a(size);
    this.gun41.func_78785_a(size);
    this.gun42.func_78785_a(size);
    this.gun43.func_78785_a(size);
    this.gun44.func_78785_a(size);
    this.gun45.func_78785_a(size);
    this.gun46.func_78785_a(size);
    this.gun47.func_78785_a(size);
    this.gun48.func_78785_a(size);
  }
}
