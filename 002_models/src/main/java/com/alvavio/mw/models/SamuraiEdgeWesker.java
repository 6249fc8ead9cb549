/*
 * Builds a fixed 3D model out of 118 ModelRenderer boxes and draws them. The constructor creates
 * every box once. Each box gets a texture offset, a size and an offset from its pivot, a pivot
 * position, its own texture size, a mirror flag and three values passed to setRotation. render
 * runs the superclass render and func_78087_a first, then draws each box at the scale passed in
 * f5. The constructor attaches no box to another, so each is placed and turned on its own, and
 * many sit symmetrically about the plane x = -1.5.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelWithAttachments, which supplies setRotation and the render that is called first;
 * the only state declared here is the box fields, which are assigned only in the constructor.
 */
public class SamuraiEdgeWesker extends ModelWithAttachments
{
    /**
     * Each field holds one box; there are 118, package-private and non-final. The numbers in the
     * names are labels only: they skip values and are not in order (1188 to 1322 sit between 116
     * and 119). render draws in this declaration order, not in numeric order. Adding a box takes
     * three edits: a field here, its setup in the constructor and a func_78785_a call in render. A
     * field left unbuilt makes render throw a NullPointerException.
     */
    ModelRenderer weskerPart2;
    ModelRenderer weskerPart6;
    ModelRenderer weskerPart8;
    ModelRenderer weskerPart12;
    ModelRenderer weskerPart13;
    ModelRenderer weskerPart14;
    ModelRenderer weskerPart15;
    ModelRenderer weskerPart40;
    ModelRenderer weskerPart79;
    ModelRenderer weskerPart82;
    ModelRenderer weskerPart83;
    ModelRenderer weskerPart84;
    ModelRenderer weskerPart85;
    ModelRenderer weskerPart86;
    ModelRenderer weskerPart87;
    ModelRenderer weskerPart88;
    ModelRenderer weskerPart89;
    ModelRenderer weskerPart90;
    ModelRenderer weskerPart91;
    ModelRenderer weskerPart92;
    ModelRenderer weskerPart105;
    ModelRenderer weskerPart106;
    ModelRenderer weskerPart107;
    ModelRenderer weskerPart108;
    ModelRenderer weskerPart109;
    ModelRenderer weskerPart111;
    ModelRenderer weskerPart112;
    ModelRenderer weskerPart115;
    ModelRenderer weskerPart116;
    ModelRenderer weskerPart1188;
    ModelRenderer weskerPart1199;
    ModelRenderer weskerPart1244;
    ModelRenderer weskerPart1255;
    ModelRenderer weskerPart1266;
    ModelRenderer weskerPart1277;
    ModelRenderer weskerPart1288;
    ModelRenderer weskerPart1299;
    ModelRenderer weskerPart1300;
    ModelRenderer weskerPart1311;
    ModelRenderer weskerPart1322;
    ModelRenderer weskerPart119;
    ModelRenderer weskerPart120;
    ModelRenderer weskerPart121;
    ModelRenderer weskerPart122;
    ModelRenderer weskerPart123;
    ModelRenderer weskerPart125;
    ModelRenderer weskerPart126;
    ModelRenderer weskerPart127;
    ModelRenderer weskerPart128;
    ModelRenderer weskerPart129;
    ModelRenderer weskerPart130;
    ModelRenderer weskerPart131;
    ModelRenderer weskerPart132;
    ModelRenderer weskerPart133;
    ModelRenderer weskerPart134;
    ModelRenderer weskerPart135;
    ModelRenderer weskerPart136;
    ModelRenderer weskerPart137;
    ModelRenderer weskerPart138;
    ModelRenderer weskerPart139;
    ModelRenderer weskerPart140;
    ModelRenderer weskerPart141;
    ModelRenderer weskerPart142;
    ModelRenderer weskerPart143;
    ModelRenderer weskerPart144;
    ModelRenderer weskerPart156;
    ModelRenderer weskerPart160;
    ModelRenderer weskerPart161;
    ModelRenderer weskerPart162;
    ModelRenderer weskerPart163;
    ModelRenderer weskerPart164;
    ModelRenderer weskerPart165;
    ModelRenderer weskerPart166;
    ModelRenderer weskerPart167;
    ModelRenderer weskerPart168;
    ModelRenderer weskerPart169;
    ModelRenderer weskerPart170;
    ModelRenderer weskerPart171;
    ModelRenderer weskerPart172;
    ModelRenderer weskerPart173;
    ModelRenderer weskerPart174;
    ModelRenderer weskerPart175;
    ModelRenderer weskerPart176;
    ModelRenderer weskerPart177;
    ModelRenderer weskerPart178;
    ModelRenderer weskerPart179;
    ModelRenderer weskerPart180;
    ModelRenderer weskerPart181;
    ModelRenderer weskerPart182;
    ModelRenderer weskerPart183;
    ModelRenderer weskerPart184;
    ModelRenderer weskerPart185;
    ModelRenderer weskerPart186;
    ModelRenderer weskerPart187;
    ModelRenderer weskerPart188;
    ModelRenderer weskerPart189;
    ModelRenderer weskerPart190;
    ModelRenderer weskerPart191;
    ModelRenderer weskerPart192;
    ModelRenderer weskerPart193;
    ModelRenderer weskerPart194;
    ModelRenderer weskerPart195;
    ModelRenderer weskerPart196;
    ModelRenderer weskerPart197;
    ModelRenderer weskerPart198;
    ModelRenderer weskerPart199;
    ModelRenderer weskerPart200;
    ModelRenderer weskerPart201;
    ModelRenderer weskerPart202;
    ModelRenderer weskerPart203;
    ModelRenderer weskerPart204;
    ModelRenderer weskerPart205;
    ModelRenderer weskerPart206;
    ModelRenderer weskerPart207;
    ModelRenderer weskerPart208;
    ModelRenderer weskerPart209;
    ModelRenderer weskerPart210;
    ModelRenderer weskerPart211;
    
    /**
     * Builds every box with the same six-step recipe, in declaration order. All values are
     * literals, so every instance has the same shape and nothing depends on the entity being
     * drawn.
     */
    public SamuraiEdgeWesker()
    {
        // The model-wide texture size of 512 by 256 must be set before the first part is created,
        // because a ModelRenderer built with this model copies these two values at construction;
        // each part then sets its own size through func_78787_b.
        field_78090_t = 512;
        field_78089_u = 256;

        // The recipe works as follows. The constructor's two ints are the texture offset.
        // func_78789_a adds a box whose corner sits at the three float offsets from the pivot,
        // followed by its integer width, height and depth. func_78793_a places the pivot the box
        // turns about, and func_78787_b sets the part's texture size. The cast line sets the
        // mirror flag, and setRotation receives three angle values. Here the box spans x -2 to -1,
        // y -7 to -3 and z -7.2 to -6.2 before it turns.
        weskerPart2 = new ModelRenderer(this, 0, 0);
        weskerPart2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        weskerPart2.func_78793_a(-2F, -7F, -7.2F);
        // Every part is given 64 by 32 here, in place of the 512 by 256 it took from the model.
        weskerPart2.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart2).field_78809_i = true;
        // Only fourteen boxes get a nonzero second or third value. 132 to 135 and 141 use the
        // second slot; 143, 194 and 198 to 204 use the third. Every other box is either unturned
        // or turned only by the first value, as this one is with -0.5205006, the same value given
        // to 160 and 163.
        setRotation(weskerPart2, -0.5205006F, 0F, 0F);
        // Spans x -3.3 to -0.3, y -10 to -6 and z -13.8 to 0.2. weskerPart131 uses the same y, z
        // and length at x -0.7 to 0.3, so the two overlap by 0.4 in x and together run from -3.3
        // to 0.3.
        weskerPart6 = new ModelRenderer(this, 0, 0);
        weskerPart6.func_78789_a(0F, 0F, 0F, 3, 4, 14);
        weskerPart6.func_78793_a(-3.3F, -10F, -13.8F);
        weskerPart6.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart6).field_78809_i = true;
        setRotation(weskerPart6, 0F, 0F, 0F);
        // Spans y -8.5 to -6.5 and z -7 to -1 across x -4 to 1. This five-wide footprint, centred
        // on x = -1.5, is shared by 13, 89, 168 to 170, 173 to 175, 180 and 181.
        weskerPart8 = new ModelRenderer(this, 0, 50);
        weskerPart8.func_78789_a(0F, 0F, 0F, 5, 2, 6);
        weskerPart8.func_78793_a(-4F, -8.5F, -7F);
        weskerPart8.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart8).field_78809_i = true;
        setRotation(weskerPart8, 0F, 0F, 0F);
        // Pairs with weskerPart210: boxes at x -3.5 to -2.5 and -0.5 to 0.5, mirror images about x
        // = -1.5. Both sit at z -28.4 to -27.4, so they reach 0.4 past the z -28 start of the
        // rails 190 and 209. weskerPart211 fills x -2.5 to -0.5 between them, but only in y -9 to
        // -8, the lower half of their -10 to -8.
        weskerPart12 = new ModelRenderer(this, 0, 0);
        weskerPart12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        weskerPart12.func_78793_a(-3.5F, -10F, -28.4F);
        weskerPart12.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart12).field_78809_i = true;
        setRotation(weskerPart12, 0F, 0F, 0F);
        // The tallest box, 13 units in y. The side strips 111 and 187 get the same first value,
        // 0.2230717, but turn about their own pivots (y -5, z -5) rather than this one (y -7, z
        // -6). They stay parallel to it, but moving this pivot does not move them.
        weskerPart13 = new ModelRenderer(this, 0, 50);
        weskerPart13.func_78789_a(0F, 0F, 0F, 5, 13, 6);
        weskerPart13.func_78793_a(-4F, -7F, -6F);
        weskerPart13.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart13).field_78809_i = true;
        setRotation(weskerPart13, 0.2230717F, 0F, 0F);
        weskerPart14 = new ModelRenderer(this, 0, 0);
        weskerPart14.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        weskerPart14.func_78793_a(-3F, -1.1F, -9F);
        weskerPart14.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart14).field_78809_i = true;
        setRotation(weskerPart14, 1.858931F, 0F, 0F);
        // The same 3 by 1 by 2 box as weskerPart119 at the same x and z -11, but with its pivot
        // one unit lower in number (y -2.1 against -1.1) and left unturned, while 119 gets
        // 2.862753.
        weskerPart15 = new ModelRenderer(this, 0, 0);
        weskerPart15.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        weskerPart15.func_78793_a(-3F, -2.1F, -11F);
        weskerPart15.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart15).field_78809_i = true;
        setRotation(weskerPart15, 0F, 0F, 0F);
        // The same box as weskerPart121: 3 by 5 by 1 with its top at local y -0.5, so it covers
        // local y -0.5 to 4.5. This one sits at z -14 instead of -13.5 and is tilted by 0.1115358,
        // while 121 is not tilted.
        weskerPart40 = new ModelRenderer(this, 0, 0);
        weskerPart40.func_78789_a(0F, -0.5F, 0F, 3, 5, 1);
        weskerPart40.func_78793_a(-3F, -6.5F, -14F);
        weskerPart40.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart40).field_78809_i = true;
        setRotation(weskerPart40, 0.1115358F, 0F, 0F);
        // 79, 1244, 1266, 1277 and 1288 share the pivot y -14, z 0.1 and the tilt -0.8551081, so
        // they turn as one piece even though none is a child of another. 79 and 1244 sit at x -2.8
        // to -1.8 and -1.2 to -0.2, mirror images about x = -1.5. 1288 and 1277 repeat those x
        // ranges with a local z start of 2.3, covering 2.3 to 3.3 and overlapping the last 0.7 of
        // the first pair's 0 to 3.
        weskerPart79 = new ModelRenderer(this, 100, 50);
        weskerPart79.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        weskerPart79.func_78793_a(-2.8F, -14F, 0.1F);
        weskerPart79.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart79).field_78809_i = true;
        setRotation(weskerPart79, -0.8551081F, 0F, 0F);
        // The box starts 1.3 along local z from its pivot, so it covers local z 1.3 to 3.3.
        // weskerPart1255 uses the same box, pivot y and z, and tilt at x -1 to 0, the mirror of
        // this one's -3 to -2 about x = -1.5.
        weskerPart82 = new ModelRenderer(this, 0, 0);
        weskerPart82.func_78789_a(0F, 0F, 1.3F, 1, 2, 2);
        weskerPart82.func_78793_a(-3F, -12F, 2.3F);
        weskerPart82.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart82).field_78809_i = true;
        setRotation(weskerPart82, -1.264073F, 0F, 0F);
        // The box top begins at local y -0.3, so it covers -0.3 to 3.7 about the pivot. It shares
        // x -3.5 to 0.5 with 84 to 87 and 92, a four-wide band also centred on x = -1.5.
        weskerPart83 = new ModelRenderer(this, 0, 0);
        weskerPart83.func_78789_a(0F, -0.3F, 0F, 4, 4, 3);
        weskerPart83.func_78793_a(-3.5F, -6F, 0.5F);
        weskerPart83.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart83).field_78809_i = true;
        setRotation(weskerPart83, 2.41661F, 0F, 0F);
        // A flat slab covering y -9 to -8 and z 0.5 to 4.5. Its z 4.5 edges serve as pivots
        // elsewhere. weskerPart88, 1299, 1300 and 1311 turn about y -9, z 4.5, and weskerPart85
        // and 1322 turn about y -8, z 4.5. Moving this slab therefore means editing those pivots
        // by hand.
        weskerPart84 = new ModelRenderer(this, 0, 0);
        weskerPart84.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        weskerPart84.func_78793_a(-3.5F, -9F, 0.5F);
        weskerPart84.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart84).field_78809_i = true;
        // For this box the mirror flag is set true like the others and then reset to false right
        // after this call, so it ends false; every other box keeps true.
        setRotation(weskerPart84, 0F, 0F, 0F);
        ((ModelRenderer) weskerPart84).field_78809_i = false;
        weskerPart85 = new ModelRenderer(this, 0, 0);
        weskerPart85.func_78789_a(0F, 0F, 0F, 4, 1, 3);
        weskerPart85.func_78793_a(-3.5F, -8F, 4.5F);
        weskerPart85.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart85).field_78809_i = true;
        setRotation(weskerPart85, -2.93711F, 0F, 0F);
        weskerPart86 = new ModelRenderer(this, 0, 0);
        weskerPart86.func_78789_a(0F, 0F, 0F, 4, 2, 3);
        weskerPart86.func_78793_a(-3.5F, -7F, 1.4F);
        weskerPart86.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart86).field_78809_i = true;
        setRotation(weskerPart86, -1.933288F, 0F, 0F);
        // weskerPart87 and weskerPart92 share the 4 by 2 cross-section, the pivot x and y (-3.5,
        // -6.5) and the tilt -1.33843, so they lie parallel. 87 starts at z 0.8 and runs 12 units
        // of local z. 92 pivots at z -5.2 with its box shifted by -1, covering local z -1 to 12.
        weskerPart87 = new ModelRenderer(this, 0, 50);
        weskerPart87.func_78789_a(0F, 0F, 0F, 4, 2, 12);
        weskerPart87.func_78793_a(-3.5F, -6.5F, 0.8F);
        weskerPart87.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart87).field_78809_i = true;
        setRotation(weskerPart87, -1.33843F, 0F, 0F);
        // The outer posts 88 and 1299 (4 tall) sit at x -3.5 to -2.5 and -0.5 to 0.5. The inner
        // posts 1311 and 1300 (3 tall) sit at x -3 to -2 and -1 to 0. All four take the tilt
        // -2.007645, and each pair mirrors about x = -1.5.
        weskerPart88 = new ModelRenderer(this, 0, 0);
        weskerPart88.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        weskerPart88.func_78793_a(-3.5F, -9F, 4.5F);
        weskerPart88.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart88).field_78809_i = true;
        setRotation(weskerPart88, -2.007645F, 0F, 0F);
        // The lower group at y 4.4 forms a continuous chain along z. This box runs z -3.9 to 2.1.
        // weskerPart175 starts at z 1.7, overlapping by 0.4, and ends at 2.7. weskerPart167 runs
        // 2.7 to 3.7, and weskerPart91 pivots at z 3.7, where it turns by -2.862753.
        weskerPart89 = new ModelRenderer(this, 0, 50);
        weskerPart89.func_78789_a(0F, 0F, 0F, 5, 3, 6);
        weskerPart89.func_78793_a(-4F, 4.4F, -3.9F);
        weskerPart89.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart89).field_78809_i = true;
        setRotation(weskerPart89, 0F, 0F, 0F);
        // A four-wide box set inside the five-wide 89 and starting at y 5, 0.6 further than 89. It
        // ends at z 2.7, the same face where weskerPart175 ends.
        weskerPart90 = new ModelRenderer(this, 0, 0);
        weskerPart90.func_78789_a(0F, 0F, 0F, 4, 3, 7);
        weskerPart90.func_78793_a(-3.5F, 5F, -4.3F);
        weskerPart90.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart90).field_78809_i = true;
        setRotation(weskerPart90, 0F, 0F, 0F);
        weskerPart91 = new ModelRenderer(this, 0, 50);
        weskerPart91.func_78789_a(0F, 0F, 0F, 4, 5, 1);
        weskerPart91.func_78793_a(-3.5F, 4.4F, 3.7F);
        weskerPart91.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart91).field_78809_i = true;
        setRotation(weskerPart91, -2.862753F, 0F, 0F);
        weskerPart92 = new ModelRenderer(this, 0, 0);
        weskerPart92.func_78789_a(0F, 0F, -1F, 4, 2, 13);
        weskerPart92.func_78793_a(-3.5F, -6.5F, -5.2F);
        weskerPart92.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart92).field_78809_i = true;
        setRotation(weskerPart92, -1.33843F, 0F, 0F);
        // The core of a 22-unit run from z -29.5 to -7.5: a 2 by 2 section at x -2.5 to -0.5, y
        // -13.5 to -11.5, centred on x -1.5, y -12.5. Boxes 106 to 109 are 1 by 1 strips of the
        // same length, each sticking 0.3 out of one face. 106 starts at y -13.8 and 107 ends at y
        // -11.2. 108 starts at x -2.8 and 109 ends at x -0.2.
        weskerPart105 = new ModelRenderer(this, 100, 0);
        weskerPart105.func_78789_a(0F, 0F, 0F, 2, 2, 22);
        weskerPart105.func_78793_a(-2.5F, -13.5F, -29.5F);
        weskerPart105.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart105).field_78809_i = true;
        setRotation(weskerPart105, 0F, 0F, 0F);
        weskerPart106 = new ModelRenderer(this, 100, 0);
        weskerPart106.func_78789_a(0F, 0F, 0F, 1, 1, 22);
        weskerPart106.func_78793_a(-2F, -13.8F, -29.5F);
        weskerPart106.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart106).field_78809_i = true;
        setRotation(weskerPart106, 0F, 0F, 0F);
        weskerPart107 = new ModelRenderer(this, 100, 0);
        weskerPart107.func_78789_a(0F, 0F, 0F, 1, 1, 22);
        weskerPart107.func_78793_a(-2F, -12.2F, -29.5F);
        weskerPart107.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart107).field_78809_i = true;
        setRotation(weskerPart107, 0F, 0F, 0F);
        weskerPart108 = new ModelRenderer(this, 100, 0);
        weskerPart108.func_78789_a(0F, 0F, 0F, 1, 1, 22);
        weskerPart108.func_78793_a(-2.8F, -13F, -29.5F);
        weskerPart108.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart108).field_78809_i = true;
        setRotation(weskerPart108, 0F, 0F, 0F);
        weskerPart109 = new ModelRenderer(this, 100, 0);
        weskerPart109.func_78789_a(0F, 0F, 0F, 1, 1, 22);
        weskerPart109.func_78793_a(-1.2F, -13F, -29.5F);
        weskerPart109.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart109).field_78809_i = true;
        setRotation(weskerPart109, 0F, 0F, 0F);
        // Side strips come in mirrored pairs at x 0.2 to 1.2 and -4.2 to -3.2, each extending 0.2
        // past the five-wide body's faces at 1 and -4. The pairs are 111 with 187, 112 with 162,
        // 115 with 165, 116 with 166, 160 with 163 and 161 with 164. Each pair keeps the same box,
        // y, z and tilt, so changing one side alone breaks the symmetry.
        weskerPart111 = new ModelRenderer(this, 100, 50);
        weskerPart111.func_78789_a(0F, 0F, 0F, 1, 11, 3);
        weskerPart111.func_78793_a(0.2F, -5F, -5F);
        weskerPart111.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart111).field_78809_i = true;
        setRotation(weskerPart111, 0.2230717F, 0F, 0F);
        // Runs z -5 to -2 at y -6 to -5, ending at z -2, where weskerPart160 pivots at y -6, so
        // the unturned strip and the tilted one meet there.
        weskerPart112 = new ModelRenderer(this, 100, 50);
        weskerPart112.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        weskerPart112.func_78793_a(0.2F, -6F, -5F);
        weskerPart112.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart112).field_78809_i = true;
        setRotation(weskerPart112, 0F, 0F, 0F);
        // 115 and 116 are the same 1-tall strip at y 4.3 and 4.8, so they overlap from 4.8 to 5.3
        // and together cover y 4.3 to 5.8.
        weskerPart115 = new ModelRenderer(this, 100, 50);
        weskerPart115.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        weskerPart115.func_78793_a(0.2F, 4.3F, -2.5F);
        weskerPart115.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart115).field_78809_i = true;
        setRotation(weskerPart115, 0F, 0F, 0F);
        weskerPart116 = new ModelRenderer(this, 100, 50);
        weskerPart116.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        weskerPart116.func_78793_a(0.2F, 4.8F, -2.5F);
        weskerPart116.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart116).field_78809_i = true;
        setRotation(weskerPart116, 0F, 0F, 0F);
        // 1188, 1199 and 1266 sit at x -2 to -1, centred on x = -1.5. 1188 and 1199 each have
        // their own pivot and tilt, while 1266 shares those of weskerPart79's group.
        weskerPart1188 = new ModelRenderer(this, 100, 50);
        weskerPart1188.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        weskerPart1188.func_78793_a(-2F, -12.7F, 0.3F);
        weskerPart1188.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart1188).field_78809_i = true;
        setRotation(weskerPart1188, 0.5205006F, 0F, 0F);
        weskerPart1199 = new ModelRenderer(this, 100, 50);
        weskerPart1199.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        weskerPart1199.func_78793_a(-2F, -13.75F, 2.1F);
        weskerPart1199.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart1199).field_78809_i = true;
        setRotation(weskerPart1199, -0.4833219F, 0F, 0F);
        weskerPart1244 = new ModelRenderer(this, 100, 50);
        weskerPart1244.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        weskerPart1244.func_78793_a(-1.2F, -14F, 0.1F);
        weskerPart1244.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart1244).field_78809_i = true;
        setRotation(weskerPart1244, -0.8551081F, 0F, 0F);
        weskerPart1255 = new ModelRenderer(this, 0, 0);
        weskerPart1255.func_78789_a(0F, 0F, 1.3F, 1, 2, 2);
        weskerPart1255.func_78793_a(-1F, -12F, 2.3F);
        weskerPart1255.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart1255).field_78809_i = true;
        setRotation(weskerPart1255, -1.264073F, 0F, 0F);
        weskerPart1266 = new ModelRenderer(this, 100, 50);
        weskerPart1266.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        weskerPart1266.func_78793_a(-2F, -14F, 0.1F);
        weskerPart1266.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart1266).field_78809_i = true;
        setRotation(weskerPart1266, -0.8551081F, 0F, 0F);
        weskerPart1277 = new ModelRenderer(this, 100, -3);
        weskerPart1277.func_78789_a(0F, 0F, 2.3F, 1, 2, 1);
        weskerPart1277.func_78793_a(-1.2F, -14F, 0.1F);
        weskerPart1277.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart1277).field_78809_i = true;
        setRotation(weskerPart1277, -0.8551081F, 0F, 0F);
        weskerPart1288 = new ModelRenderer(this, 100, 50);
        weskerPart1288.func_78789_a(0F, 0F, 2.3F, 1, 2, 1);
        weskerPart1288.func_78793_a(-2.8F, -14F, 0.1F);
        weskerPart1288.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart1288).field_78809_i = true;
        setRotation(weskerPart1288, -0.8551081F, 0F, 0F);
        weskerPart1299 = new ModelRenderer(this, 0, 0);
        weskerPart1299.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        weskerPart1299.func_78793_a(-0.5F, -9F, 4.5F);
        weskerPart1299.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart1299).field_78809_i = true;
        setRotation(weskerPart1299, -2.007645F, 0F, 0F);
        weskerPart1300 = new ModelRenderer(this, 0, 0);
        weskerPart1300.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        weskerPart1300.func_78793_a(-1F, -9F, 4.5F);
        weskerPart1300.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart1300).field_78809_i = true;
        setRotation(weskerPart1300, -2.007645F, 0F, 0F);
        weskerPart1311 = new ModelRenderer(this, 0, 0);
        weskerPart1311.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        weskerPart1311.func_78793_a(-3F, -9F, 4.5F);
        weskerPart1311.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart1311).field_78809_i = true;
        setRotation(weskerPart1311, -2.007645F, 0F, 0F);
        // A 3-wide crossbar at x -3 to 0, exactly spanning the outer edges of the inner posts 1311
        // (from -3) and 1300 (to 0). It turns about y -8, z 4.5 with the positive tilt 2.230717,
        // where the posts use the negative -2.007645.
        weskerPart1322 = new ModelRenderer(this, 0, 0);
        weskerPart1322.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        weskerPart1322.func_78793_a(-3F, -8F, 4.5F);
        weskerPart1322.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart1322).field_78809_i = true;
        setRotation(weskerPart1322, 2.230717F, 0F, 0F);
        // 119 and 120 share pivot and tilt 2.862753, so 120 follows 119. 120's box begins at local
        // z 1.6 and is 1 deep, overlapping the last 0.4 of 119's 0 to 2.
        weskerPart119 = new ModelRenderer(this, 0, 0);
        weskerPart119.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        weskerPart119.func_78793_a(-3F, -1.1F, -11F);
        weskerPart119.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart119).field_78809_i = true;
        setRotation(weskerPart119, 2.862753F, 0F, 0F);
        weskerPart120 = new ModelRenderer(this, 0, 0);
        weskerPart120.func_78789_a(0F, 0F, 1.6F, 3, 1, 1);
        weskerPart120.func_78793_a(-3F, -1.1F, -11F);
        weskerPart120.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart120).field_78809_i = true;
        setRotation(weskerPart120, 2.862753F, 0F, 0F);
        weskerPart121 = new ModelRenderer(this, 0, 0);
        weskerPart121.func_78789_a(0F, -0.5F, 0F, 3, 5, 1);
        weskerPart121.func_78793_a(-3F, -6.5F, -13.5F);
        weskerPart121.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart121).field_78809_i = true;
        setRotation(weskerPart121, 0F, 0F, 0F);
        // Both are tilted by 0.7853982. 122's box begins at local y -0.5 and is 1 tall; 123's
        // begins at -1 and is 2 tall. Each is therefore centred in local y on its pivot and turns
        // about its middle rather than a corner.
        weskerPart122 = new ModelRenderer(this, 0, 0);
        weskerPart122.func_78789_a(0F, -0.5F, 0F, 3, 1, 2);
        weskerPart122.func_78793_a(-3F, -5.4F, -12.9F);
        weskerPart122.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart122).field_78809_i = true;
        setRotation(weskerPart122, 0.7853982F, 0F, 0F);
        weskerPart123 = new ModelRenderer(this, 0, 0);
        weskerPart123.func_78789_a(0F, -1F, 0F, 3, 2, 1);
        weskerPart123.func_78793_a(-3F, -2.2F, -12.9F);
        weskerPart123.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart123).field_78809_i = true;
        setRotation(weskerPart123, 0.7853982F, 0F, 0F);
        weskerPart125 = new ModelRenderer(this, 0, 0);
        weskerPart125.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        weskerPart125.func_78793_a(-3F, -2.2F, -7.4F);
        weskerPart125.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart125).field_78809_i = true;
        setRotation(weskerPart125, 0.896934F, 0F, 0F);
        weskerPart126 = new ModelRenderer(this, 0, 0);
        weskerPart126.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        weskerPart126.func_78793_a(-3F, -6.2F, -8.4F);
        weskerPart126.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart126).field_78809_i = true;
        setRotation(weskerPart126, 0.9712912F, 0F, 0F);
        weskerPart127 = new ModelRenderer(this, 0, 0);
        weskerPart127.func_78789_a(0F, -0.3F, 0F, 3, 3, 2);
        weskerPart127.func_78793_a(-3F, -5.2F, -7.2F);
        weskerPart127.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart127).field_78809_i = true;
        setRotation(weskerPart127, 0.227719F, 0F, 0F);
        // A 1 by 3 by 9 block at x -0.4 to 0.6, running z -9 to 0. The 1 by 1 by 7 strips
        // weskerPart129 and 140 run z -7 to 0 at x -3.6 to -2.6, the mirror x range about -1.5,
        // one at y -9.2 and the other at y -7.2.
        weskerPart128 = new ModelRenderer(this, 0, 0);
        weskerPart128.func_78789_a(0F, 0F, 0F, 1, 3, 9);
        weskerPart128.func_78793_a(-0.4F, -9.2F, -9F);
        weskerPart128.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart128).field_78809_i = true;
        setRotation(weskerPart128, 0F, 0F, 0F);
        weskerPart129 = new ModelRenderer(this, 0, 0);
        weskerPart129.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        weskerPart129.func_78793_a(-3.6F, -9.2F, -7F);
        weskerPart129.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart129).field_78809_i = true;
        setRotation(weskerPart129, 0F, 0F, 0F);
        weskerPart130 = new ModelRenderer(this, 0, 0);
        weskerPart130.func_78789_a(0F, 0F, 0F, 4, 3, 1);
        weskerPart130.func_78793_a(-3.5F, -9.1F, -14F);
        weskerPart130.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart130).field_78809_i = true;
        setRotation(weskerPart130, 0F, 0F, 0F);
        weskerPart131 = new ModelRenderer(this, 0, 0);
        weskerPart131.func_78789_a(0F, 0F, 0F, 1, 4, 14);
        weskerPart131.func_78793_a(-0.7F, -10F, -13.8F);
        weskerPart131.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart131).field_78809_i = true;
        setRotation(weskerPart131, 0F, 0F, 0F);
        // 132 and 133 get -2.356194 in the second slot, 135 gets 0.7853982, and 134 and 141 get
        // 1.157184. 133 (pivot x 0.5) and 135 (pivot x -3.5) both pivot at y -9.1, z -13.
        weskerPart132 = new ModelRenderer(this, 0, 0);
        weskerPart132.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        weskerPart132.func_78793_a(0.6F, -9.2F, -9F);
        weskerPart132.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart132).field_78809_i = true;
        setRotation(weskerPart132, 0F, -2.356194F, 0F);
        weskerPart133 = new ModelRenderer(this, 0, 0);
        weskerPart133.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        weskerPart133.func_78793_a(0.5F, -9.1F, -13F);
        weskerPart133.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart133).field_78809_i = true;
        setRotation(weskerPart133, 0F, -2.356194F, 0F);
        // 134 and 141 are 1-unit cubes on the same pivots as the strips 129 and 140. Each
        // therefore turns in place at the z -7 end of its strip.
        weskerPart134 = new ModelRenderer(this, 0, 0);
        weskerPart134.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        weskerPart134.func_78793_a(-3.6F, -9.2F, -7F);
        weskerPart134.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart134).field_78809_i = true;
        setRotation(weskerPart134, 0F, 1.157184F, 0F);
        weskerPart135 = new ModelRenderer(this, 0, 0);
        weskerPart135.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        weskerPart135.func_78793_a(-3.5F, -9.1F, -13F);
        weskerPart135.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart135).field_78809_i = true;
        setRotation(weskerPart135, 0F, 0.7853982F, 0F);
        // Four small boxes at x -3.5. 136 runs z -11 to -8 at y -8.5, and 137 continues from z -8
        // to -5 at y -8. The cubes 138 and 139 pivot at z -8 with tilts -0.7853982 and 2.602503.
        weskerPart136 = new ModelRenderer(this, 100, 50);
        weskerPart136.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        weskerPart136.func_78793_a(-3.5F, -8.5F, -11F);
        weskerPart136.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart136).field_78809_i = true;
        setRotation(weskerPart136, 0F, 0F, 0F);
        weskerPart137 = new ModelRenderer(this, 100, 50);
        weskerPart137.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        weskerPart137.func_78793_a(-3.5F, -8F, -8F);
        weskerPart137.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart137).field_78809_i = true;
        setRotation(weskerPart137, 0F, 0F, 0F);
        weskerPart138 = new ModelRenderer(this, 100, 50);
        weskerPart138.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        weskerPart138.func_78793_a(-3.5F, -8.5F, -8F);
        weskerPart138.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart138).field_78809_i = true;
        setRotation(weskerPart138, -0.7853982F, 0F, 0F);
        weskerPart139 = new ModelRenderer(this, 100, 50);
        weskerPart139.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        weskerPart139.func_78793_a(-3.5F, -7F, -8F);
        weskerPart139.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart139).field_78809_i = true;
        setRotation(weskerPart139, 2.602503F, 0F, 0F);
        weskerPart140 = new ModelRenderer(this, 0, 0);
        weskerPart140.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        weskerPart140.func_78793_a(-3.6F, -7.2F, -7F);
        weskerPart140.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart140).field_78809_i = true;
        setRotation(weskerPart140, 0F, 0F, 0F);
        weskerPart141 = new ModelRenderer(this, 0, 0);
        weskerPart141.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        weskerPart141.func_78793_a(-3.6F, -7.2F, -7F);
        weskerPart141.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart141).field_78809_i = true;
        setRotation(weskerPart141, 0F, 1.157184F, 0F);
        // 142 and 143 are the same 1 by 1 by 5 strip from z -9 to -4. 143 pivots one unit further
        // in both x and y and is turned by the third-slot value 2.267895.
        weskerPart142 = new ModelRenderer(this, 100, 50);
        weskerPart142.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        weskerPart142.func_78793_a(0.4F, -9.4F, -9F);
        weskerPart142.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart142).field_78809_i = true;
        setRotation(weskerPart142, 0F, 0F, 0F);
        weskerPart143 = new ModelRenderer(this, 100, 50);
        weskerPart143.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        weskerPart143.func_78793_a(1.4F, -8.4F, -9F);
        weskerPart143.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart143).field_78809_i = true;
        setRotation(weskerPart143, 0F, 0F, 2.267895F);
        weskerPart144 = new ModelRenderer(this, 100, 50);
        weskerPart144.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        weskerPart144.func_78793_a(-0.5F, -8.9F, -11.5F);
        weskerPart144.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart144).field_78809_i = true;
        setRotation(weskerPart144, -0.4089647F, 0F, 0F);
        // A 1 by 1 by 15 strip at x -2 to -1, centred on x = -1.5, running z -29 to -14. It starts
        // 0.5 behind the z -29.5 start of the 105 run.
        weskerPart156 = new ModelRenderer(this, 100, 0);
        weskerPart156.func_78789_a(0F, 0F, 0F, 1, 1, 15);
        weskerPart156.func_78793_a(-2F, -9.3F, -29F);
        weskerPart156.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart156).field_78809_i = true;
        setRotation(weskerPart156, 0F, 0F, 0F);
        weskerPart160 = new ModelRenderer(this, 100, 50);
        weskerPart160.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        weskerPart160.func_78793_a(0.2F, -6F, -2F);
        weskerPart160.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart160).field_78809_i = true;
        setRotation(weskerPart160, -0.5205006F, 0F, 0F);
        weskerPart161 = new ModelRenderer(this, 100, 50);
        weskerPart161.func_78789_a(0F, 0F, 0F, 1, 3, 9);
        weskerPart161.func_78793_a(0.2F, -4.5F, 0.6F);
        weskerPart161.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart161).field_78809_i = true;
        setRotation(weskerPart161, -1.35263F, 0F, 0F);
        weskerPart162 = new ModelRenderer(this, 100, 50);
        weskerPart162.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        weskerPart162.func_78793_a(-4.2F, -6F, -5F);
        weskerPart162.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart162).field_78809_i = true;
        setRotation(weskerPart162, 0F, 0F, 0F);
        weskerPart163 = new ModelRenderer(this, 100, 50);
        weskerPart163.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        weskerPart163.func_78793_a(-4.2F, -6F, -2F);
        weskerPart163.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart163).field_78809_i = true;
        setRotation(weskerPart163, -0.5205006F, 0F, 0F);
        weskerPart164 = new ModelRenderer(this, 100, 50);
        weskerPart164.func_78789_a(0F, 0F, 0F, 1, 3, 9);
        weskerPart164.func_78793_a(-4.2F, -4.5F, 0.6F);
        weskerPart164.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart164).field_78809_i = true;
        setRotation(weskerPart164, -1.35263F, 0F, 0F);
        weskerPart165 = new ModelRenderer(this, 100, 50);
        weskerPart165.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        weskerPart165.func_78793_a(-4.2F, 4.3F, -2.5F);
        weskerPart165.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart165).field_78809_i = true;
        setRotation(weskerPart165, 0F, 0F, 0F);
        weskerPart166 = new ModelRenderer(this, 100, 50);
        weskerPart166.func_78789_a(0F, 0F, 0F, 1, 1, 5);
        weskerPart166.func_78793_a(-4.2F, 4.8F, -2.5F);
        weskerPart166.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart166).field_78809_i = true;
        setRotation(weskerPart166, 0F, 0F, 0F);
        weskerPart167 = new ModelRenderer(this, 0, 50);
        weskerPart167.func_78789_a(0F, 0F, 0F, 4, 3, 1);
        weskerPart167.func_78793_a(-3.5F, 4.4F, 2.7F);
        weskerPart167.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart167).field_78809_i = true;
        setRotation(weskerPart167, 0F, 0F, 0F);
        // 168 covers y -9 to -8 and z -4.5 to 1.5. 169 pivots at y -8, z 1.5, the lower edge of
        // 168's z 1.5 face, and turns by -2.082002. 170 pivots one unit earlier at z 0.5 and turns
        // by -2.193538.
        weskerPart168 = new ModelRenderer(this, 0, 50);
        weskerPart168.func_78789_a(0F, 0F, 0F, 5, 1, 6);
        weskerPart168.func_78793_a(-4F, -9F, -4.5F);
        weskerPart168.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart168).field_78809_i = true;
        setRotation(weskerPart168, 0F, 0F, 0F);
        weskerPart169 = new ModelRenderer(this, 0, 50);
        weskerPart169.func_78789_a(0F, 0F, 0F, 5, 1, 3);
        weskerPart169.func_78793_a(-4F, -8F, 1.5F);
        weskerPart169.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart169).field_78809_i = true;
        setRotation(weskerPart169, -2.082002F, 0F, 0F);
        weskerPart170 = new ModelRenderer(this, 0, 50);
        weskerPart170.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        weskerPart170.func_78793_a(-4F, -8F, 0.5F);
        weskerPart170.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart170).field_78809_i = true;
        setRotation(weskerPart170, -2.193538F, 0F, 0F);
        // 171's box is shifted by -1 in local z, so it covers -1 to 1 about its pivot. The cubes
        // 172 and 182 use the same shift and tilt -0.5948578 at x -0.1 to 0.9 and -3.9 to -2.9,
        // mirrored about x = -1.5 like 171's own x -3.5 to 0.5.
        weskerPart171 = new ModelRenderer(this, 0, 0);
        weskerPart171.func_78789_a(0F, 0F, -1F, 4, 2, 2);
        weskerPart171.func_78793_a(-3.5F, -3F, -5F);
        weskerPart171.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart171).field_78809_i = true;
        setRotation(weskerPart171, -0.5948578F, 0F, 0F);
        weskerPart172 = new ModelRenderer(this, 100, 50);
        weskerPart172.func_78789_a(0F, 0F, -1F, 1, 1, 1);
        weskerPart172.func_78793_a(-0.1F, -2.3F, -4.8F);
        weskerPart172.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart172).field_78809_i = true;
        setRotation(weskerPart172, -0.5948578F, 0F, 0F);
        // 173 and 174 share pivot and tilt 0.2602503, so they move as one rigid piece. 173 covers
        // local y 0 to 3, and 174's box starts at local y 6 and covers 6 to 12, leaving a 3-unit
        // gap between them along their shared axis.
        weskerPart173 = new ModelRenderer(this, 0, 50);
        weskerPart173.func_78789_a(0F, 0F, 0F, 5, 3, 2);
        weskerPart173.func_78793_a(-4F, -6.5F, -7F);
        weskerPart173.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart173).field_78809_i = true;
        setRotation(weskerPart173, 0.2602503F, 0F, 0F);
        weskerPart174 = new ModelRenderer(this, 0, 50);
        weskerPart174.func_78789_a(0F, 6F, 0F, 5, 6, 2);
        weskerPart174.func_78793_a(-4F, -6.5F, -7F);
        weskerPart174.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart174).field_78809_i = true;
        setRotation(weskerPart174, 0.2602503F, 0F, 0F);
        weskerPart175 = new ModelRenderer(this, 0, 50);
        weskerPart175.func_78789_a(0F, 0F, 0F, 5, 3, 1);
        weskerPart175.func_78793_a(-4F, 4.4F, 1.7F);
        weskerPart175.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart175).field_78809_i = true;
        setRotation(weskerPart175, 0F, 0F, 0F);
        // 176 and 177 share pivot y -7, z 0.4 and tilt -1.115358. 176 covers x -3.8 to -0.8 and
        // 177 covers -1.2 to 0.8, overlapping by 0.4, so together they span x -3.8 to 0.8, centred
        // on -1.5. 178 and 179 repeat that split at y -5.15, z 1.3 with tilt -1.673038.
        weskerPart176 = new ModelRenderer(this, 0, 50);
        weskerPart176.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        weskerPart176.func_78793_a(-3.8F, -7F, 0.4F);
        weskerPart176.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart176).field_78809_i = true;
        setRotation(weskerPart176, -1.115358F, 0F, 0F);
        weskerPart177 = new ModelRenderer(this, 0, 50);
        weskerPart177.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        weskerPart177.func_78793_a(-1.2F, -7F, 0.4F);
        weskerPart177.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart177).field_78809_i = true;
        setRotation(weskerPart177, -1.115358F, 0F, 0F);
        weskerPart178 = new ModelRenderer(this, 0, 50);
        weskerPart178.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        weskerPart178.func_78793_a(-1.2F, -5.15F, 1.3F);
        weskerPart178.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart178).field_78809_i = true;
        setRotation(weskerPart178, -1.673038F, 0F, 0F);
        weskerPart179 = new ModelRenderer(this, 0, 50);
        weskerPart179.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        weskerPart179.func_78793_a(-3.8F, -5.15F, 1.3F);
        weskerPart179.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart179).field_78809_i = true;
        setRotation(weskerPart179, -1.673038F, 0F, 0F);
        // 180's box covers local y 0 to 2 from its pivot and is tilted by 1.003822. 181's box
        // starts at local y -2, so it covers -2 to 0 on the other side of its pivot, and its tilt
        // is negative at -0.4833256.
        weskerPart180 = new ModelRenderer(this, 0, 50);
        weskerPart180.func_78789_a(0F, 0F, 0F, 5, 2, 1);
        weskerPart180.func_78793_a(-4F, -3.6F, -6.2F);
        weskerPart180.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart180).field_78809_i = true;
        setRotation(weskerPart180, 1.003822F, 0F, 0F);
        weskerPart181 = new ModelRenderer(this, 0, 50);
        weskerPart181.func_78789_a(0F, -2F, 0F, 5, 2, 1);
        weskerPart181.func_78793_a(-4F, -0.7F, -5.45F);
        weskerPart181.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart181).field_78809_i = true;
        setRotation(weskerPart181, -0.4833256F, 0F, 0F);
        weskerPart182 = new ModelRenderer(this, 100, 50);
        weskerPart182.func_78789_a(0F, 0F, -1F, 1, 1, 1);
        weskerPart182.func_78793_a(-3.9F, -2.3F, -4.8F);
        weskerPart182.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart182).field_78809_i = true;
        setRotation(weskerPart182, -0.5948578F, 0F, 0F);
        // Two mirrored pairs with the same tilt 0.7063936: 183 with 184 at y -4, z -2.5, and 185
        // with 186 at y 3.5, z -1. Each pair sits at x 0.4 to 1.4 and -4.4 to -3.4, 0.4 outside
        // the body faces at 1 and -4.
        weskerPart183 = new ModelRenderer(this, 100, 50);
        weskerPart183.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        weskerPart183.func_78793_a(0.4F, -4F, -2.5F);
        weskerPart183.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart183).field_78809_i = true;
        setRotation(weskerPart183, 0.7063936F, 0F, 0F);
        weskerPart184 = new ModelRenderer(this, 100, 50);
        weskerPart184.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        weskerPart184.func_78793_a(-4.4F, -4F, -2.5F);
        weskerPart184.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart184).field_78809_i = true;
        setRotation(weskerPart184, 0.7063936F, 0F, 0F);
        weskerPart185 = new ModelRenderer(this, 100, 50);
        weskerPart185.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        weskerPart185.func_78793_a(0.4F, 3.5F, -1F);
        weskerPart185.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart185).field_78809_i = true;
        setRotation(weskerPart185, 0.7063936F, 0F, 0F);
        weskerPart186 = new ModelRenderer(this, 100, 50);
        weskerPart186.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        weskerPart186.func_78793_a(-4.4F, 3.5F, -1F);
        weskerPart186.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart186).field_78809_i = true;
        setRotation(weskerPart186, 0.7063936F, 0F, 0F);
        weskerPart187 = new ModelRenderer(this, 100, 50);
        weskerPart187.func_78789_a(0F, 0F, 0F, 1, 11, 3);
        weskerPart187.func_78793_a(-4.2F, -5F, -5F);
        weskerPart187.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart187).field_78809_i = true;
        setRotation(weskerPart187, 0.2230717F, 0F, 0F);
        // 188 and 189 are the only two boxes using texture offset (100, 80). They mirror each
        // other at x 0.3 to 1.3 and -4.3 to -3.3.
        weskerPart188 = new ModelRenderer(this, 100, 80);
        weskerPart188.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        weskerPart188.func_78793_a(0.3F, -1.8F, -2.5F);
        weskerPart188.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart188).field_78809_i = true;
        setRotation(weskerPart188, 0.1487144F, 0F, 0F);
        weskerPart189 = new ModelRenderer(this, 100, 80);
        weskerPart189.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        weskerPart189.func_78793_a(-4.3F, -1.8F, -2.5F);
        weskerPart189.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart189).field_78809_i = true;
        setRotation(weskerPart189, 0.1487144F, 0F, 0F);
        // 190 and 209 are 1 by 2 by 15 rails at x -3.5 to -2.5 and -0.5 to 0.5, mirrored about
        // -1.5, at y -10 to -8 and z -28 to -13. 191, 192 and 208 are thinner layers over the same
        // z range at y between -8.2 and -6.7.
        weskerPart190 = new ModelRenderer(this, 0, 0);
        weskerPart190.func_78789_a(0F, 0F, 0F, 1, 2, 15);
        weskerPart190.func_78793_a(-3.5F, -10F, -28F);
        weskerPart190.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart190).field_78809_i = true;
        setRotation(weskerPart190, 0F, 0F, 0F);
        weskerPart191 = new ModelRenderer(this, 0, 0);
        weskerPart191.func_78789_a(0F, 0F, 0F, 3, 1, 15);
        weskerPart191.func_78793_a(-3.2F, -7.8F, -28F);
        weskerPart191.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart191).field_78809_i = true;
        setRotation(weskerPart191, 0F, 0F, 0F);
        weskerPart192 = new ModelRenderer(this, 0, 0);
        weskerPart192.func_78789_a(0F, 0F, 0F, 1, 1, 15);
        weskerPart192.func_78793_a(-0.8F, -7.7F, -28F);
        weskerPart192.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart192).field_78809_i = true;
        setRotation(weskerPart192, 0F, 0F, 0F);
        // A repeating group: the blocks 193, 195, 196 and 197 sit at z -28, -24, -20 and -16. With
        // a step of 4 and boxes 3 deep, this leaves 1-unit gaps (-28 to -25, -24 to -21, -20 to
        // -17, -16 to -13). At each z there are two 1 by 1 by 3 flanks: one of 194 and 198 to 200
        // pivoting at x -2.5, and one of 201 to 204 pivoting at x -0.5.
        weskerPart193 = new ModelRenderer(this, 0, 0);
        weskerPart193.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        weskerPart193.func_78793_a(-2.5F, -7.2F, -28F);
        weskerPart193.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart193).field_78809_i = true;
        setRotation(weskerPart193, 0F, 0F, 0F);
        // Turned by -2.639681 in the third slot about its pivot at x -2.5. Its partner 201 builds
        // its box from local x -1 instead of 0 and turns by 2.639688, so the pair is nearly a
        // mirror image about x = -1.5, the magnitudes differing only in the sixth decimal.
        weskerPart194 = new ModelRenderer(this, 0, 0);
        weskerPart194.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        weskerPart194.func_78793_a(-2.5F, -6.2F, -28F);
        weskerPart194.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart194).field_78809_i = true;
        setRotation(weskerPart194, 0F, 0F, -2.639681F);
        weskerPart195 = new ModelRenderer(this, 0, 0);
        weskerPart195.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        weskerPart195.func_78793_a(-2.5F, -7.2F, -24F);
        weskerPart195.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart195).field_78809_i = true;
        setRotation(weskerPart195, 0F, 0F, 0F);
        weskerPart196 = new ModelRenderer(this, 0, 0);
        weskerPart196.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        weskerPart196.func_78793_a(-2.5F, -7.2F, -20F);
        weskerPart196.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart196).field_78809_i = true;
        setRotation(weskerPart196, 0F, 0F, 0F);
        weskerPart197 = new ModelRenderer(this, 0, 0);
        weskerPart197.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        weskerPart197.func_78793_a(-2.5F, -7.2F, -16F);
        weskerPart197.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart197).field_78809_i = true;
        setRotation(weskerPart197, 0F, 0F, 0F);
        weskerPart198 = new ModelRenderer(this, 0, 0);
        weskerPart198.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        weskerPart198.func_78793_a(-2.5F, -6.2F, -24F);
        weskerPart198.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart198).field_78809_i = true;
        setRotation(weskerPart198, 0F, 0F, -2.639681F);
        weskerPart199 = new ModelRenderer(this, 0, 0);
        weskerPart199.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        weskerPart199.func_78793_a(-2.5F, -6.2F, -20F);
        weskerPart199.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart199).field_78809_i = true;
        setRotation(weskerPart199, 0F, 0F, -2.639681F);
        weskerPart200 = new ModelRenderer(this, 0, 0);
        weskerPart200.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        weskerPart200.func_78793_a(-2.5F, -6.2F, -16F);
        weskerPart200.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart200).field_78809_i = true;
        setRotation(weskerPart200, 0F, 0F, -2.639681F);
        // The box starts at local x -1, so it extends from its pivot toward smaller x, the reverse
        // of 194, 198, 199 and 200.
        weskerPart201 = new ModelRenderer(this, 0, 0);
        weskerPart201.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
        weskerPart201.func_78793_a(-0.5F, -6.2F, -28F);
        weskerPart201.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart201).field_78809_i = true;
        setRotation(weskerPart201, 0F, 0F, 2.639688F);
        weskerPart202 = new ModelRenderer(this, 0, 0);
        weskerPart202.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
        weskerPart202.func_78793_a(-0.5F, -6.2F, -24F);
        weskerPart202.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart202).field_78809_i = true;
        setRotation(weskerPart202, 0F, 0F, 2.639688F);
        weskerPart203 = new ModelRenderer(this, 0, 0);
        weskerPart203.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
        weskerPart203.func_78793_a(-0.5F, -6.2F, -20F);
        weskerPart203.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart203).field_78809_i = true;
        setRotation(weskerPart203, 0F, 0F, 2.639688F);
        weskerPart204 = new ModelRenderer(this, 0, 0);
        weskerPart204.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
        weskerPart204.func_78793_a(-0.5F, -6.2F, -16F);
        weskerPart204.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart204).field_78809_i = true;
        setRotation(weskerPart204, 0F, 0F, 2.639688F);
        // 205 to 207 all pivot at y -6.2, z -28 with tilt 1.821752. 206 and 207 begin their boxes
        // 0.9 along local z, while 205 begins at 0. 206 covers x -3.2 to -0.2 and 207 covers -0.8
        // to 0.2.
        weskerPart205 = new ModelRenderer(this, 0, 0);
        weskerPart205.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        weskerPart205.func_78793_a(-2.5F, -6.2F, -28F);
        weskerPart205.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart205).field_78809_i = true;
        setRotation(weskerPart205, 1.821752F, 0F, 0F);
        weskerPart206 = new ModelRenderer(this, 0, 0);
        weskerPart206.func_78789_a(0F, 0F, 0.9F, 3, 1, 1);
        weskerPart206.func_78793_a(-3.2F, -6.2F, -28F);
        weskerPart206.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart206).field_78809_i = true;
        setRotation(weskerPart206, 1.821752F, 0F, 0F);
        weskerPart207 = new ModelRenderer(this, 0, 0);
        weskerPart207.func_78789_a(0F, 0F, 0.9F, 1, 1, 1);
        weskerPart207.func_78793_a(-0.8F, -6.2F, -28F);
        weskerPart207.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart207).field_78809_i = true;
        setRotation(weskerPart207, 1.821752F, 0F, 0F);
        weskerPart208 = new ModelRenderer(this, 0, 0);
        weskerPart208.func_78789_a(0F, 0F, 0F, 3, 1, 15);
        weskerPart208.func_78793_a(-3F, -8.2F, -28F);
        weskerPart208.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart208).field_78809_i = true;
        setRotation(weskerPart208, 0F, 0F, 0F);
        weskerPart209 = new ModelRenderer(this, 0, 0);
        weskerPart209.func_78789_a(0F, 0F, 0F, 1, 2, 15);
        weskerPart209.func_78793_a(-0.5F, -10F, -28F);
        weskerPart209.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart209).field_78809_i = true;
        setRotation(weskerPart209, 0F, 0F, 0F);
        weskerPart210 = new ModelRenderer(this, 0, 0);
        weskerPart210.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        weskerPart210.func_78793_a(-0.5F, -10F, -28.4F);
        weskerPart210.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart210).field_78809_i = true;
        setRotation(weskerPart210, 0F, 0F, 0F);
        weskerPart211 = new ModelRenderer(this, 0, 0);
        weskerPart211.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        weskerPart211.func_78793_a(-2.5F, -9F, -28.4F);
        weskerPart211.func_78787_b(64, 32);
        ((ModelRenderer) weskerPart211).field_78809_i = true;
        setRotation(weskerPart211, 0F, 0F, 0F);
    }
    
    /**
     * Draws the model for one pass. The superclass render runs first. func_78087_a then receives
     * the same six floats with the entity moved to the last argument. Only after both does each
     * box draw at scale f5, so any angles set in those calls apply in this pass. Boxes are drawn
     * in field declaration order; none is a child of another, so leaving a call out leaves only
     * that box undrawn.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // f5 is the scale every box is drawn at; f to f4 reach only the superclass render and
        // func_78087_a.
        weskerPart2.func_78785_a(f5);
        weskerPart6.func_78785_a(f5);
        weskerPart8.func_78785_a(f5);
        weskerPart12.func_78785_a(f5);
        weskerPart13.func_78785_a(f5);
        weskerPart14.func_78785_a(f5);
        weskerPart15.func_78785_a(f5);
        weskerPart40.func_78785_a(f5);
        weskerPart79.func_78785_a(f5);
        weskerPart82.func_78785_a(f5);
        weskerPart83.func_78785_a(f5);
        weskerPart84.func_78785_a(f5);
        weskerPart85.func_78785_a(f5);
        weskerPart86.func_78785_a(f5);
        weskerPart87.func_78785_a(f5);
        weskerPart88.func_78785_a(f5);
        weskerPart89.func_78785_a(f5);
        weskerPart90.func_78785_a(f5);
        weskerPart91.func_78785_a(f5);
        weskerPart92.func_78785_a(f5);
        weskerPart105.func_78785_a(f5);
        weskerPart106.func_78785_a(f5);
        weskerPart107.func_78785_a(f5);
        weskerPart108.func_78785_a(f5);
        weskerPart109.func_78785_a(f5);
        weskerPart111.func_78785_a(f5);
        weskerPart112.func_78785_a(f5);
        weskerPart115.func_78785_a(f5);
        weskerPart116.func_78785_a(f5);
        // Because draw order follows the field declarations, 1188 to 1322 are drawn here, between
        // 116 and 119.
        weskerPart1188.func_78785_a(f5);
        weskerPart1199.func_78785_a(f5);
        weskerPart1244.func_78785_a(f5);
        weskerPart1255.func_78785_a(f5);
        weskerPart1266.func_78785_a(f5);
        weskerPart1277.func_78785_a(f5);
        weskerPart1288.func_78785_a(f5);
        weskerPart1299.func_78785_a(f5);
        weskerPart1300.func_78785_a(f5);
        weskerPart1311.func_78785_a(f5);
        weskerPart1322.func_78785_a(f5);
        weskerPart119.func_78785_a(f5);
        weskerPart120.func_78785_a(f5);
        weskerPart121.func_78785_a(f5);
        weskerPart122.func_78785_a(f5);
        weskerPart123.func_78785_a(f5);
        weskerPart125.func_78785_a(f5);
        weskerPart126.func_78785_a(f5);
        weskerPart127.func_78785_a(f5);
        weskerPart128.func_78785_a(f5);
        weskerPart129.func_78785_a(f5);
        weskerPart130.func_78785_a(f5);
        weskerPart131.func_78785_a(f5);
        weskerPart132.func_78785_a(f5);
        weskerPart133.func_78785_a(f5);
        weskerPart134.func_78785_a(f5);
        weskerPart135.func_78785_a(f5);
        weskerPart136.func_78785_a(f5);
        weskerPart137.func_78785_a(f5);
        weskerPart138.func_78785_a(f5);
        weskerPart139.func_78785_a(f5);
        weskerPart140.func_78785_a(f5);
        weskerPart141.func_78785_a(f5);
        weskerPart142.func_78785_a(f5);
        weskerPart143.func_78785_a(f5);
        weskerPart144.func_78785_a(f5);
        weskerPart156.func_78785_a(f5);
        weskerPart160.func_78785_a(f5);
        weskerPart161.func_78785_a(f5);
        weskerPart162.func_78785_a(f5);
        weskerPart163.func_78785_a(f5);
        weskerPart164.func_78785_a(f5);
        weskerPart165.func_78785_a(f5);
        weskerPart166.func_78785_a(f5);
        weskerPart167.func_78785_a(f5);
        weskerPart168.func_78785_a(f5);
        weskerPart169.func_78785_a(f5);
        weskerPart170.func_78785_a(f5);
        weskerPart171.func_78785_a(f5);
        weskerPart172.func_78785_a(f5);
        weskerPart173.func_78785_a(f5);
        weskerPart174.func_78785_a(f5);
        weskerPart175.func_78785_a(f5);
        weskerPart176.func_78785_a(f5);
        weskerPart177.func_78785_a(f5);
        weskerPart178.func_78785_a(f5);
        weskerPart179.func_78785_a(f5);
        weskerPart180.func_78785_a(f5);
        weskerPart181.func_78785_a(f5);
        weskerPart182.func_78785_a(f5);
        weskerPart183.func_78785_a(f5);
        weskerPart184.func_78785_a(f5);
        weskerPart185.func_78785_a(f5);
        weskerPart186.func_78785_a(f5);
        weskerPart187.func_78785_a(f5);
        weskerPart188.func_78785_a(f5);
        weskerPart189.func_78785_a(f5);
        weskerPart190.func_78785_a(f5);
        weskerPart191.func_78785_a(f5);
        weskerPart192.func_78785_a(f5);
        weskerPart193.func_78785_a(f5);
        weskerPart194.func_78785_a(f5);
        weskerPart195.func_78785_a(f5);
        weskerPart196.func_78785_a(f5);
        weskerPart197.func_78785_a(f5);
        weskerPart198.func_78785_a(f5);
        weskerPart199.func_78785_a(f5);
        weskerPart200.func_78785_a(f5);
        weskerPart201.func_78785_a(f5);
        weskerPart202.func_78785_a(f5);
        weskerPart203.func_78785_a(f5);
        weskerPart204.func_78785_a(f5);
        weskerPart205.func_78785_a(f5);
        weskerPart206.func_78785_a(f5);
        weskerPart207.func_78785_a(f5);
        weskerPart208.func_78785_a(f5);
        weskerPart209.func_78785_a(f5);
        weskerPart210.func_78785_a(f5);
        weskerPart211.func_78785_a(f5);
    }
}
